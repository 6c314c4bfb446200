package graphics;

/** Compose's ColorFilter under the name graphics.ColorFilterWrapper: the tint, its blend mode and the platform filter. */
public class ColorFilterWrapper {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter filter;

    public ColorFilterWrapper(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
