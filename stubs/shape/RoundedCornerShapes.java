package shape;

/** Compose's RoundedCornerShapeKt under the name shape.RoundedCornerShapes; see {@link CornerShapes}. */
public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    /** RoundedCornerShape(size in dp). */
    public static RoundedCornerShape of(float size) {
        return CornerShapes.rounded(size);
    }
}
