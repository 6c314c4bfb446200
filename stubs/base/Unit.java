package base;

/** Kotlin's Unit under a renamed name, as N7.o_2: the value the code's own lambdas return to callers that ignore it. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
