package app.ui.sheet;

/** The system bar style's defaults under the name app.ui.sheet.SystemBarStyleDefaults. */
public final class SystemBarStyleDefaults {
    /** A light bar under light content: black at 30% laid over the colour, so the light icons stay readable. */
    public static final ColorTransform defaultTransformColorForLightContent = color -> {
        int argb = androidx.compose.ui.graphics.a_2.z((Long) color);
        int scrimmed = android.graphics.Color.argb(android.graphics.Color.alpha(argb), (int) (android.graphics.Color.red(argb) * 0.7f),
                (int) (android.graphics.Color.green(argb) * 0.7f), (int) (android.graphics.Color.blue(argb) * 0.7f));
        return ((long) scrimmed) << 32;
    };

    private SystemBarStyleDefaults() {
    }
}
