package d1;

/** Compose's TypefaceRequest under an obfuscated name: [a] family, [b_3] weight, [c] style, [d] synthesis. */
public final class N_2 {
    public final r_2 a;
    public final C_2 b_3;
    public final int c;
    public final int d;

    /**
     * No equals or hashCode, so requests match by identity, unlike Compose's data class.
     */
    public N_2(r_2 family, C_2 weight, int style, int synthesis) {
        this.a = family;
        this.b_3 = weight;
        this.c = style;
        this.d = synthesis;
    }
}
