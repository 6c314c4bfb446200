package graphics;

/** Compose's RectangleShapeKt under the name graphics.RectangleShapeKt; see {@link Shapes}. */
public final class RectangleShapeKt {
    public static final y0.T_2 RectangleShape = Shapes.rectangle;

    private RectangleShapeKt() {
    }
}
