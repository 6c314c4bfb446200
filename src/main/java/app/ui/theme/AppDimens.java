/*
 * Gives one shared dimensions object whose icon width and height are both 24, whichever composer
 * asks for it.
 */
package app.ui.theme;

/** The name app.ui.theme.AppDimens for {@link theme.AppDimens}, with the icon's width and height that the checkout's icons read. */
public class AppDimens extends theme.AppDimens {
    /**
     * It is built once, and current always returns it.
     */
    private static final AppDimens DEFAULT = new AppDimens();

    public final float horizontal = 24f;
    public final float vertical = 24f;

    protected AppDimens() {
    }

    /** The dimensions where the composer stands: the app has one set. */
    public static AppDimens current(androidx.compose.runtime.Composer composer) {
        // The composer is not read, so every caller gets the same instance.
        return DEFAULT;
    }
}
