package Y0;

/** Compose's TextRange (a packed value class) under an obfuscated name. */
public final class L_2 {
    private L_2() {
    }

    /** equals-impl0(range, other). */
    public static boolean a(long range, long other) {
        return range == other;
    }
}
