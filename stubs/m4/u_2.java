package m4;

/** Stands in for the flags of Google's measurement library (not served) under an obfuscated name: the triggers' receiver z0, the consent status P0 and S0, the triggers' time to live f0 (0: kept). */
public final class u_2 {
    public static final A_2 z0 = new A_2(false);
    public static final A_2 P0 = new A_2(false);
    public static final A_2 S0 = new A_2(false);
    public static final A_2 f0 = new A_2(0L);

    private u_2() {
    }
}
