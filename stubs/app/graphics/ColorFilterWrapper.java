package app.graphics;

/** Compose's BlendModeColorFilter under a renamed name: a colour, its blend mode and the Android filter that draws them. */
public final class ColorFilterWrapper {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter filter;

    public ColorFilterWrapper(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
