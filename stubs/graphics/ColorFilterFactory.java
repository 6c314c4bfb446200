package graphics;

/** Compose's BlendModeColorFilterHelper under the name graphics.ColorFilterFactory: the platform's colour filter of a tint. */
public final class ColorFilterFactory {
    public static final ColorFilterFactory INSTANCE = new ColorFilterFactory();

    private ColorFilterFactory() {
    }

    /** BlendModeColorFilter(color, blendMode): the colour in Compose's encoding, the mode as Compose numbers it (5 is SrcIn). */
    public android.graphics.ColorFilter create(long color, int blendMode) {
        // Makes a PorterDuffColorFilter, where Compose's helper makes a platform
        // BlendModeColorFilter.
        return new android.graphics.PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.z(color), androidx.compose.ui.graphics.a_2.C(blendMode));
    }
}
