package Y0;

/** Compose's TextLayoutResult under an obfuscated name, with its paragraphs; see {@link app.text.TextLayout}. */
public abstract class J_2 extends app.text.TextLayout {
    /** The laid-out paragraphs (MultiParagraph). */
    public final Paragraphs b_3;

    public J_2(app.text.LayoutInput input, Paragraphs paragraphs) {
        super(input);
        this.b_3 = paragraphs;
    }

    /** getCursorRect(offset). */
    public abstract x0.d_2 c(int offset);

    /** Compose's MultiParagraph: the character offset at a position (a packed Offset). */
    public interface Paragraphs {
        int e(long position);
    }
}
