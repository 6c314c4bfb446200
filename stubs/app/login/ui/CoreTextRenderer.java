package app.login.ui;

/** Compose foundation's BasicText under the name app.login.ui.CoreTextRenderer: a TextView of its text (see components.Components.text). */
public final class CoreTextRenderer {
    private CoreTextRenderer() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, color). */
    public static void render(app.text.StyledText text, app.modifiers.ElementModifier modifier, app.text.TextAppearance style,
            kotlin.jvm.functions.Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            app.graphics.BrushSpec color, app.state.snapshot.ComposeContext composer, int changed, int defaults) {
        // Only the text and modifier are used here; BasicText also applies style, overflow,
        // wrapping, line limits and colour.
        render(text.text, modifier, composer);
    }

    static void render(String text, androidx.compose.ui.Modifier modifier, Object composer) {
        components.Components.text(text, modifier, 0L, null, 0, null, true, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
