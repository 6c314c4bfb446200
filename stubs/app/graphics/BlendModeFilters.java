package app.graphics;

/** Compose's BlendModeColorFilterHelper under a renamed name: Android's colour filter of a colour and a blend mode. */
public final class BlendModeFilters {
    public static final BlendModeFilters INSTANCE = new BlendModeFilters();

    private BlendModeFilters() {
    }

    /** BlendModeColorFilter(color, blendMode), the colour in Compose's encoding (ARGB in the upper 32 bits). */
    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(androidx.compose.ui.graphics.a_2.z(color), android.graphics.BlendMode.values()[blendMode]);
    }
}
