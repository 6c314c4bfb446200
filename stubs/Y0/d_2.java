package Y0;

/** Compose's AnnotatedString.Builder under an obfuscated name: the text; a TextView shows it in one style here. */
public class d_2 {
    private final StringBuilder text = new StringBuilder();

    /** append(text). */
    public final void c(String part) {
        text.append(part);
    }

    /** pushStyle(style): the index of the style, which nothing draws here. */
    public final int e(E_2 style) {
        return 0;
    }

    /** pop(index). */
    public final void d(int index) {
    }

    /** toAnnotatedString(). */
    public final f_2 f() {
        return new f_2(text.toString());
    }

    /** append(text). */
    public final void b(f_2 part) {
        text.append(part.text);
    }

    /** addStyle(style, start, end): a TextView shows the text in one style here, so nothing is kept. */
    public final void a(E_2 style, int start, int end) {
    }
}
