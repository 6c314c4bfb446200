package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Compose's foundation functions (Image, background, border, clickable) under an obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(D0.c_2 painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier == null ? Modifier.Companion : modifier);
    }

    /** background(color, shape). */
    public static app.ui.modifier.Modifier c(Modifier modifier, long color, Object shape) {
        return (app.ui.modifier.Modifier) modifier.then(new BackgroundElement(color));
    }

    /** border(width, color, shape): no border is drawn here. */
    public static app.ui.modifier.Modifier d(Modifier modifier, float width, long color, Object shape) {
        return (app.ui.modifier.Modifier) modifier;
    }

    /** clickable$default(enabled, onClickLabel, onClick): bit 1 of [defaults] leaves enabled at true. */
    public static app.ui.modifier.Modifier h(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        // [onClickLabel] is dropped here; Compose gives it to accessibility as the click action's
        // label.
        return (app.ui.modifier.Modifier) modifier.then(new ClickableElement((defaults & 1) != 0 || enabled, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** rememberScrollState(): the state of a scroll; a plain view lays out all of its content here. */
    public static Object l(androidx.compose.runtime.Composer composer) {
        // A fresh object each call, nothing remembered; Compose keeps one ScrollState across
        // recompositions.
        return new Object();
    }

    /** verticalScroll$default(state, enabled, flingBehavior, reverseScrolling): the modifier, as all the content is laid out. */
    public static app.ui.modifier.Modifier o(Modifier modifier, Object state, boolean enabled, int defaults) {
        return (app.ui.modifier.Modifier) modifier;
    }
}
