package app.text.input;

/** Compose's KeyboardCapitalization under a renamed name. */
public final class CapitalizationMode extends IntValue {
    public CapitalizationMode(int value) {
        super(value);
    }

    /** toString of a value. */
    public static String describe(int value) {
        return describe(value, -1, "Unspecified", "None", "Characters", "Words", "Sentences");
    }
}
