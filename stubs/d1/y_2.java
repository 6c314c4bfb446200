package d1;

/** Compose's FontStyle under an obfuscated name: 0 normal, 1 italic. */
public final class y_2 {
    public final int a;

    public y_2(int value) {
        this.a = value;
    }

    /** equals-impl: whether two style values are the same. */
    public static boolean a(int style, int other) {
        return style == other;
    }
}
