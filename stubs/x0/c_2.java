package x0;

/** Compose's Offset under an obfuscated name: x and y packed as float bits, x in the upper 32. */
public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** getX(packed). */
    public static float d(long packed) {
        return x(packed);
    }

    /** getY(packed). */
    public static float e(long packed) {
        return y(packed);
    }

    /** plus(offset, other): both coordinates added. */
    public static long g(long offset, long other) {
        return pack(x(offset) + x(other), y(offset) + y(other));
    }
}
