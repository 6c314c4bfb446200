package shapes;

/** Compose's RoundedCornerShapeKt under a renamed name: only the type, as no shape is drawn. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size). */
    public static y0.T_2 rounded(float size) {
        // The size is ignored, unlike Compose, where it sets the corner radius.
        return y0.U_2.a;
    }
}
