package app.text.input;

/** Compose's ImeAction under a renamed name. */
public final class ImeActionKind extends IntValue {
    public ImeActionKind(int value) {
        super(value);
    }

    /** toString of a value. */
    public static String describe(int value) {
        return describe(value, -1, "Unspecified", "None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done");
    }
}
