package x0;

/** Compose's Rect under an obfuscated name; see {@link app.geometry.Bounds}. */
public class d_2 extends app.geometry.Bounds {
    /** Its left, top, right and bottom, under the names the code reads. */
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
