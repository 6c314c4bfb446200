package app.ui.shape;

/** Compose's RoundedCornerShapeKt under the name app.ui.shape.RoundedShapes: no shape is drawn here. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(percent). */
    public static ShapeValue percent(int percent) {
        // The percent goes unused here, while RoundedCornerShape rounds each corner by it.
        return new ShapeValue() {
        };
    }
}
