package Y0;

/** Compose's TextRange (a packed value class) under an obfuscated name. */
public final class L_2 {
    /** A static the cursor's drawing reads (ContentLambda 1) and does not use. */
    public static int c;

    private L_2() {
    }

    /** equals-impl0(range, other). */
    public static boolean a(long range, long other) {
        return range == other;
    }
}
