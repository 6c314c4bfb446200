package app.core;

/**
 * Stands in for kotlin.Unit under a renamed name where the value only returns from the code's own
 * lambdas to this project's runtime, which ignores it (as N7.o_2 does).
 */
public final class Unit {
    public static final Unit a = new Unit();
    /** Kotlin's Unit itself, under the name the caregiver screens return. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
