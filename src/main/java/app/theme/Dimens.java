/*
 * Adds header sizes to AppDimens and serves one shared instance, built at class load, to every
 * composer.
 */
package app.theme;

/** The name app.theme.Dimens for {@link AppDimens}, with the sizes of a screen's header. */
public class Dimens extends AppDimens {
    private static final Dimens DEFAULT = new Dimens();

    public final float toolbarHeight = 56f;
    public final float horizontalPadding = 16f;

    /** The dimensions where the composer stands: the app has one set. */
    public static Dimens get(androidx.compose.runtime.Composer composer) {
        // A separate accessor from AppDimens.current; the composer is not read.
        return DEFAULT;
    }
}
