/*
 * Returns the body member of the typography object passed in; the composer plays no part.
 */
package theme;

/** The app's text style of a toolbar's title, from the theme's typography. */
public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static Y0.M_2 textStyle(app.country.ui.n3_2 typography, androidx.compose.runtime.Composer composer) {
        return typography.body;
    }
}
