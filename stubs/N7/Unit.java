package N7;

/** Kotlin's Unit under a renamed name, as {@link o_2}. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
