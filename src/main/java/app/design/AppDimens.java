/*
 * Subclasses theme.AppDimens only to expose the inherited current(composer) as the static dimens,
 * which returns the same value.
 */
package app.design;

/** The name app.design.AppDimens for {@link theme.AppDimens}. */
public class AppDimens extends theme.AppDimens {
    protected AppDimens() {
    }

    /** current(composer). */
    public static theme.AppDimens dimens(androidx.compose.runtime.Composer composer) {
        return current(composer);
    }
}
