package Q0;

/** Compose's TextUnitKt and IntOffsetKt under an obfuscated name. */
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

    /** IntOffset(x, y), packed: x in the upper 32 bits, y in the lower. */
    public static long n(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
