package app.text;

/** Compose's AnnotatedString constants under the name app.text.TextDefaults: the empty text. */
public final class TextDefaults {
    public static final StyledText EMPTY = new StyledText("");

    private TextDefaults() {
    }
}
