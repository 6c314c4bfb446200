package N;

/** Compose's LazyGridSpanLayoutProvider under an obfuscated name: [d] the default span (one cell). */
public final class i_2 {
    public static final Object d = new Object();

    private i_2() {
    }
}
