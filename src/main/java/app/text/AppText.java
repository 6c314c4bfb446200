/*
 * Forwards StyledText to Components.text with every argument in the same order, so the caller's
 * changed and defaults flags reach it unchanged.
 */
package app.text;

/** App composables merged under the name app.text.AppText. */
public final class AppText {
    private AppText() {
    }

    /** Text(text, modifier, color, style, overflow, onTextLayout, softWrap). */
    public static void StyledText(String text, androidx.compose.ui.Modifier modifier, long color, Object style, int overflow, Object onTextLayout,
            boolean softWrap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        components.Components.text(text, modifier, color, style, overflow, onTextLayout, softWrap, composer, changed, defaults);
    }
}
