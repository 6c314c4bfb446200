/*
 * Serves one shared set of fixed sizes to the sign-in and sign-up screens, whichever composer
 * asks.
 */
package app.theme;

/**
 * The name app.theme.AppDimens for {@link theme.AppDimens}, with the sizes that the sign-in and
 * sign-up pieces read (design.AppDimens is this one).
 */
public class AppDimens extends theme.AppDimens {
    /**
     * Built once when the class loads; current always returns this same object.
     */
    private static final AppDimens DEFAULT = new AppDimens();

    /**
     * Plain floats with no unit type; each reader applies its own unit.
     */
    public final float otpFieldHeight = 56f;
    public final float spacingLarge = 16f;
    public final float imagePadding = 16f;
    public final float illustrationSize = 200f;
    public final float illustrationPadding = 16f;
    public final float borderWidth = 1f;
    public final float buttonPadding = 12f;
    public final float contentMinSize = 0f;
    /**
     * Together with contentMinSize, a range from 0 to 640.
     */
    public final float contentMaxSize = 640f;
    public final float titleSpacing = 8f;
    public final float iconDimen = 24f;
    public final float imageDimen = 72f;
    /**
     * Together with dialogMaxWidth, a range from 280 to 560.
     */
    public final float dialogMinWidth = 280f;
    public final float dialogMaxWidth = 560f;

    protected AppDimens() {
    }

    /** The dimensions where the composer stands: the app has one set. */
    public static AppDimens current(androidx.compose.runtime.Composer composer) {
        // The composer is not read, so the sizes never vary with theme or configuration.
        return DEFAULT;
    }
}
