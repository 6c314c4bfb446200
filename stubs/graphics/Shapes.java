package graphics;

/** Compose's RectangleShapeKt under the name graphics.Shapes. */
public final class Shapes {
    public static final y0.T_2 rectangle = y0.U_2.a;
    public static final y0.T_2 defaultShape = rectangle;

    private Shapes() {
    }
}
