/*
 * Static only: the private constructor blocks instances. CountryScreen runs content with the
 * caller's composer and change bits 0 and never reads colours, shapes, typography, changed or
 * defaults.
 */
package country;

import app.country.ui.AppColors;
import app.country.ui.AppTypography;

/** The app's theme composable under the name country.CountryScreens. */
public final class CountryScreens {
    private CountryScreens() {
    }

    /** The app's theme (MaterialTheme with its colours, shapes and type) over [content]: the plain views take no theme, so the content as it is. */
    public static void CountryScreen(AppColors colors, CountryPickerState shapes, AppTypography typography, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
