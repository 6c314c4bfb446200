package e1;

/** Compose's CommitTextCommand under an obfuscated name: [a] the text, [b] the new cursor position. */
public final class a_2 implements i_2 {
    public final Y0.f_2 a;
    public final int b;

    public a_2(Y0.f_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
