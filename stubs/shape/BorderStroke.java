package shape;

/** Compose's RoundedCornerShapeKt under the name shape.BorderStroke; see {@link CornerShapes}. */
public final class BorderStroke {
    private BorderStroke() {
    }

    /** RoundedCornerShape(size in dp). */
    public static RoundedCornerShape of(float size) {
        return CornerShapes.rounded(size);
    }
}
