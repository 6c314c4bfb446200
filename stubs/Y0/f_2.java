package Y0;

/** Compose's AnnotatedString under an obfuscated name: its text. */
public final class f_2 {
    public final String text;
    /** The text under the name the text-input commands read. */
    public final String a;

    public f_2(String text) {
        this.text = text;
        this.a = text;
    }

    @Override
    public String toString() {
        return text;
    }

    /** Its text, as the Kotlin callers read it ([a]). */
    public String getA() {
        return text;
    }
}
