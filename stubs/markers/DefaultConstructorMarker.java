package markers;

/**
 * Stands in for Kotlin's kotlin.jvm.internal.DefaultConstructorMarker (final there, so it cannot be
 * extended): the type of the last parameter of a default-argument constructor. Callers pass null.
 * The other marker names extend this class.
 */
public class DefaultConstructorMarker {
    protected DefaultConstructorMarker() {
    }
}
