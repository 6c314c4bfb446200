package A0;

/** Compose's Stroke under an obfuscated name: width [a], miter [b_3], cap [c], join [d] and path effect [e]. */
public final class l_2 extends h_2 {
    public final float a;
    public final float b_3;
    public final int c;
    public final int d;
    public final y0.S_2 e;

    public l_2(float width, float miter, int cap, int join, y0.S_2 pathEffect) {
        this.a = width;
        this.b_3 = miter;
        this.c = cap;
        this.d = join;
        this.e = pathEffect;
    }
}
