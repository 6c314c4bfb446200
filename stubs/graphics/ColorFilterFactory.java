package graphics;

/** Compose's BlendModeColorFilterHelper (API 29 and up) under the name graphics.ColorFilterFactory. */
public final class ColorFilterFactory {
    public static final ColorFilterFactory INSTANCE = new ColorFilterFactory();

    private ColorFilterFactory() {
    }

    /** The tint of [color] in the blend mode [blendMode] (5: source in). */
    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.z(color), androidx.compose.ui.graphics.a_2.C(blendMode));
    }
}
