package app.annotated;

/** Compose's AnnotatedString under the name app.annotated.AnnotatedText: its text; see {@link Y0.f_2}. */
public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
