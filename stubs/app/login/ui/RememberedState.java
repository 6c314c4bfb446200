package app.login.ui;

/** Compose foundation's BasicText of an AnnotatedString under the name app.login.ui.RememberedState: a TextView of its text. */
public final class RememberedState {
    private RememberedState() {
    }

    /** BasicText(text, modifier, style, softWrap, maxLines, minLines, onTextLayout, color producer). */
    public static void renderComposable(Y0.f_2 text, r0.r_2 modifier, Y0.M_2 style, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, kotlin.jvm.functions.Function1 onSecond, f0.o_2 composer, int changed, int defaults) {
        // Only the text and modifier are used here; BasicText also applies style, wrapping, line
        // limits and colour.
        CoreTextRenderer.render(text.text, modifier, composer);
    }

    /** BasicText(modifier, text, onTextLayout, softWrap, inlineContent, style, overflow, ..., maxLines, minLines, fonts, color, ...). */
    public static void render(r0.r_2 modifier, Y0.f_2 text, kotlin.jvm.functions.Function1 onTextLayout, boolean softWrap,
            java.util.Map inlineContent, Y0.M_2 style, int overflow, boolean expanded, int maxLines, int minLines, d1.q_2 fontResolver,
            y0.z_2 color, kotlin.jvm.functions.Function1 onResult, f0.o_2 composer, int changed, int changed2, int defaults) {
        CoreTextRenderer.render(text.text, modifier, composer);
    }
}
