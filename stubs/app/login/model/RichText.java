package app.login.model;

/** Compose's AnnotatedString under the name app.login.model.RichText: its text. */
public final class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }
}
