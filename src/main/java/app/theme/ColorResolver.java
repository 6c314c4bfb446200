/*
 * Forwards AppTheme to app.ui.color.ColorResolver.Container with all arguments unchanged; the
 * private constructor keeps it a holder of statics.
 */
package app.theme;

/** The name app.theme.ColorResolver for {@link app.ui.color.ColorResolver}. */
public final class ColorResolver {
    private ColorResolver() {
    }

    /** The app's theme around [content]. */
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.color.ColorResolver.Container(darkTheme, dynamicColor, content, composer, changed, defaults);
    }
}
