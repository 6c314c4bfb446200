package app.kotlin;

/** Kotlin's Unit under the name app.kotlin.Unit, where the value only returns from the code's own lambdas (see {@link N7.o_2}). */
public final class Unit {
    /**
     * A distinct object, never kotlin.Unit.INSTANCE.
     */
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
