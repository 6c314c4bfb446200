package d1;

/** Compose's ResourceFont under an obfuscated name: [b_3] its weight, [c] its style, [e] its loading strategy. */
public class J_2 extends p_2 {
    public final C_2 b_3;
    public final int c;
    public final int e;

    public J_2(int resId, C_2 weight, int style, int loadingStrategy) {
        super(resId);
        this.b_3 = weight;
        this.c = style;
        this.e = loadingStrategy;
    }
}
