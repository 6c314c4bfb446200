package j8;

/** Stands in for Kotlin's kotlin.text.StringsKt under an obfuscated name; hands on to it. */
public class i_2 {
    /** equals(other, ignoreCase) on two nullable strings. */
    public static boolean f0(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }

    /** trim() of a CharSequence. */
    public static CharSequence I0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean a0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
