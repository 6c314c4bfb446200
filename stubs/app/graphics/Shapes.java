package app.graphics;

/** Compose's RectangleShapeKt under the name app.graphics.Shapes; see {@link graphics.Shapes}. */
public final class Shapes {
    public static final y0.T_2 RECTANGLE = graphics.Shapes.rectangle;

    private Shapes() {
    }
}
