package app.annotated;

/** Compose's AnnotatedString.Builder under the name app.annotated.AnnotatedBuilder; see {@link Y0.d_2}. */
public final class AnnotatedBuilder extends Y0.d_2 {
    public void append(String part) {
        c(part);
    }

    public int pushStyle(SpanStyleSpec style) {
        return e(style.style);
    }

    public void pop(int index) {
        d(index);
    }

    public AnnotatedText toAnnotatedString() {
        // Pushed styles are dropped; Compose keeps them in the result.
        return new AnnotatedText(f().text);
    }
}
