package emojicompat;

/** Compose's SetComposingTextCommand under an obfuscated name: [a] the text, [b] the new cursor position. */
public final class E_2 implements e1.i_2 {
    public final Y0.f_2 a;
    public final int b;

    public E_2(Y0.f_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
