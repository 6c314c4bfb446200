/*
 * Both factories ignore their argument, unlike Compose, where it sets the corner radius.
 */
package shape;

/** Compose's RoundedCornerShapeKt under the name shape.CornerShapes. */
public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size in dp). */
    public static RoundedCornerShape rounded(float size) {
        return new RoundedCornerShape();
    }

    /** RoundedCornerShape(percent). */
    public static RoundedCornerShape percent(int percent) {
        return new RoundedCornerShape();
    }
}
