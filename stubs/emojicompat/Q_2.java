package emojicompat;

/** Compose's VisualTransformation.Companion under an obfuscated name. */
public final class Q_2 {
    /** VisualTransformation.None. */
    public static final F.D_2 a = new F.D_2() {
    };

    private Q_2() {
    }
}
