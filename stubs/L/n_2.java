package L;

/** Compose's Arrangement under an obfuscated name; the plain views stack their children in order, so the kind is all there is. */
public final class n_2 {
    /** Arrangement.Top. */
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
