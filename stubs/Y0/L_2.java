package Y0;

/** Compose's TextRange (a packed value class) under an obfuscated name. */
public final class L_2 {
    /** A static the cursor's drawing reads (ContentLambda 1) and does not use. */
    public static int c;

    /** The packed range, start in the upper 32 bits, when it is boxed. */
    public final long a;

    public L_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0(range, other). */
    public static boolean a(long range, long other) {
        return range == other;
    }
}
