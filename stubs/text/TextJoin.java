package text;

/** Kotlin's string templates as compiled (prefix + number + suffix) under the name text.TextJoin. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
