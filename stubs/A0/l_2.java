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

    /** Stroke's constructor with defaults: each default bit takes the stroke's default (width 0, miter 4, butt cap, miter join). */
    public l_2(float width, float miter, int cap, int join, y0.S_2 pathEffect, int defaults) {
        this((defaults & 1) != 0 ? 0.0F : width, (defaults & 2) != 0 ? 4.0F : miter, (defaults & 4) != 0 ? 0 : cap, (defaults & 8) != 0 ? 0 : join,
                (defaults & 16) != 0 ? null : pathEffect);
    }
}
