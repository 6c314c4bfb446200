package emojicompat;

/** Compose's TextFieldValue under an obfuscated name: [a] its text, [b] its selection (packed TextRange), [c] its composition, if any. */
public class G_2 {
    public Y0.f_2 a;
    public long b;
    public Object c;

    public G_2(Y0.f_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
