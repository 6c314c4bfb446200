package lazy;

/** Kotlin's Lazy under a renamed name. */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
