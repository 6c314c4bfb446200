/*
 * Passes the composer straight to AppDimens.current, so it returns that class's one shared
 * instance.
 */
package theme;

/** The theme's current values under a renamed name: [current] hands on to {@link AppDimens#current}. */
public final class AppTheme {
    private AppTheme() {
    }

    public static AppDimens current(androidx.compose.runtime.Composer composer) {
        return AppDimens.current(composer);
    }
}
