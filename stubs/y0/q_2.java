/*
 * Just stores the three constructor values.
 */
package y0;

/** Compose's BlendModeColorFilter under an obfuscated name: a colour, a blend mode and the Android filter; no filter is drawn here. */
public final class q_2 {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter filter;

    public q_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
