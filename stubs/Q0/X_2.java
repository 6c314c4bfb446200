package Q0;

/** Compose's TextUnitKt under an obfuscated name. */
public final class X_2 {
    private X_2() {
    }

    /** getSp(Int): a text size in sp, packed as Compose packs a TextUnit (the type in the upper bits). */
    public static long F(double value) {
        return G((int) Math.round(value));
    }

    public static long G(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
