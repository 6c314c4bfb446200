package j8;

/** Stands in for Kotlin's kotlin.text.StringsKt under an obfuscated name; hands on to it. */
public class i_2 {
    /** equals(other, ignoreCase) on two nullable strings. */
    public static boolean f0(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }

    /** trim() of a String. */
    public static String F0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /** trim() of a CharSequence. */
    public static CharSequence I0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean c0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** contains(other, ignoreCase): the dial code holding 966, the address naming the country. */
    public static boolean a0(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
