package app.text.input;

/** Compose's KeyboardType under a renamed name. */
public final class KeyboardKind extends IntValue {
    public KeyboardKind(int value) {
        super(value);
    }

    /** toString of a value. */
    public static String describe(int value) {
        return describe(value, 0, "Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password", "NumberPassword", "Decimal");
    }
}
