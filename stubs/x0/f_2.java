package x0;

/** Compose's Size under an obfuscated name: width and height packed as float bits, width in the upper 32; (NaN, NaN) is unspecified. */
public final class f_2 {
    public static final long UNSPECIFIED = 9205357640488583168L;
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** The width. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
