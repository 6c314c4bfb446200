package j8;

/** Kotlin's StringsKt (StringNumberConversions) under an obfuscated name; hands on to it. */
public final class h_2 {
    private h_2() {
    }

    /** toDoubleOrNull(). */
    public static Double W(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
