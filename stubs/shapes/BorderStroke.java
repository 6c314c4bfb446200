package shapes;

/** Compose's RoundedCornerShapeKt under the name shapes.BorderStroke: only the type, as no shape is drawn. */
public final class BorderStroke {
    private BorderStroke() {
    }

    /** RoundedCornerShape(size). */
    public static y0.T_2 create(float size) {
        // The size is ignored, unlike Compose, where it sets the corner radius.
        return y0.U_2.a;
    }
}
