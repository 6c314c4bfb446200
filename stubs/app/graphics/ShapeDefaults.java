package app.graphics;

/** Compose's RectangleShapeKt under a renamed name; see {@link y0.U_2}. */
public final class ShapeDefaults {
    public static final y0.T_2 rectangle = y0.U_2.a;

    private ShapeDefaults() {
    }
}
