package k1;

/** Compose's IntOffset (a packed value class) boxed, under an obfuscated name: x in the upper 32 bits, y in the lower. */
public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    /** plus(offset, other): both coordinates added. */
    public static long e(long offset, long other) {
        return Q0.X_2.n((int) (offset >> 32) + (int) (other >> 32), (int) offset + (int) other);
    }
}
