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
    /** getCenter, a packed Offset. */
    public final long b() {
        return c_2.pack((a + c) / 2f, (b + d) / 2f);
    }

    /** overlaps(other). */
    public final boolean f(d_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** contains(offset), a packed Offset. */
    public final boolean a(long offset) {
        float x = c_2.x(offset);
        float y = c_2.y(offset);
        return x >= a && x < c && y >= b && y < d;
    }

}
