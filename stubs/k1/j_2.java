package k1;

/** Compose's IntSize (a packed value class) boxed, under an obfuscated name: [a] width in the upper 32 bits, height in the lower. */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0(size, other). */
    public static boolean a(long size, long other) {
        return size == other;
    }
}
