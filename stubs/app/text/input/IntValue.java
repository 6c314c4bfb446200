package app.text.input;

/** The shape of Compose's int value classes (KeyboardType, ImeAction, KeyboardCapitalization) under renamed names. */
public abstract class IntValue {
    /**
     * No equals here, so two instances compare by identity, unlike Compose's value classes, which
     * compare by value.
     */
    public final int value;

    protected IntValue(int value) {
        this.value = value;
    }

    public static boolean areEqual(int a, int b) {
        return a == b;
    }

    /** The name of [value] among [names], the first of which stands for [first]. */
    protected static String describe(int value, int first, String... names) {
        int index = value - first;
        return index >= 0 && index < names.length ? names[index] : "Invalid";
    }
}
