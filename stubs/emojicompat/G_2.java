package emojicompat;

/** Compose's TextFieldValue under an obfuscated name: [b] its selection (packed TextRange), [c] its composition, if any. */
public abstract class G_2 {
    public long b;
    public Object c;
}
