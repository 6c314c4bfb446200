package y0;

/** Compose's Color constants under an obfuscated name, as packed colour values (ARGB in the upper 32 bits). */
public final class y_2 {
    /** Color.DarkGray. */
    public static final long d = 0xFF444444L << 32;

    private y_2() {
    }
}
