package app.login.ui;

/** Material's Text under the name app.login.ui.TextComposable; the look is left to the plain view. */
public final class TextComposable {
    private TextComposable() {
    }

    /** Text(text, modifier, style, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout). */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, Y0.M_2 style, Object textAlign, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // textAlign, maxLines and minLines are dropped here; Material's Text applies them.
        components.Components.text(text, modifier, 0L, style, overflow, onTextLayout, softWrap, composer, changed, defaults);
    }
}
