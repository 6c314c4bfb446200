package app.text;

/** Kotlin's text helpers (StringsKt) under the name app.text.StringUtils. */
public final class StringUtils {
    private StringUtils() {
    }

    /** contains(other, ignoreCase); a null text holds nothing. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        // A null text gives false in this stub, whereas Kotlin's contains throws
        // NullPointerException when Java passes it a null receiver.
        return text != null && kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
