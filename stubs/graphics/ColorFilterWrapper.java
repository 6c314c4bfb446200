package graphics;

/** Compose's BlendModeColorFilter (a tint) under the name graphics.ColorFilterWrapper: [filter] is Android's. */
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
