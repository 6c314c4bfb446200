package strings;

/** Kotlin's string-builder outline under a renamed name. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** A builder holding [text]. */
    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }
}
