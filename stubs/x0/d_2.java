package x0;

/** Compose's Rect under an obfuscated name; see {@link app.geometry.Bounds}. */
public class d_2 extends app.geometry.Bounds {
    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
