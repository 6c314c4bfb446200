package Y0;

/** Compose's AnnotatedString under an obfuscated name: its text. */
public final class f_2 {
    public final String text;

    public f_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
