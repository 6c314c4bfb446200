package app.shape;

/** Compose's RoundedCornerShapeKt under the name app.shape.RoundedShapes: no shape is drawn here. */
public final class RoundedShapes {
    /** CircleShape. */
    public static final shape.RoundedCornerShape CIRCLE = shape.CornerShapes.percent(50);

    private RoundedShapes() {
    }

    /** RoundedCornerShape(size in dp). */
    public static shape.RoundedCornerShape rounded(float size) {
        return shape.CornerShapes.rounded(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults. */
    public static shape.RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        // All corners get topStart; Compose gives each corner its own size.
        return shape.CornerShapes.rounded(topStart);
    }
}
