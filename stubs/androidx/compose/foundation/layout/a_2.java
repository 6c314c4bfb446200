package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Compose's PaddingKt and SpacerKt under an obfuscated name; sizes in dp. */
public final class a_2 {
    private a_2() {
    }

    /** Spacer(modifier). */
    public static void c(Modifier modifier, androidx.compose.runtime.Composer composer) {
        LayoutsKt.Spacer(modifier);
    }

    /** padding(all). */
    public static app.ui.modifier.Modifier l(Modifier modifier, float all) {
        return (app.ui.modifier.Modifier) modifier.then(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static app.ui.modifier.Modifier m(Modifier modifier, float horizontal, float vertical) {
        return (app.ui.modifier.Modifier) modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical): bit 1 of [defaults] leaves out horizontal, bit 2 vertical. */
    public static app.ui.modifier.Modifier n(Modifier modifier, float horizontal, float vertical, int defaults) {
        return m(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom): bits 1, 2, 4, 8 of [defaults] leave out a side. */
    public static app.ui.modifier.Modifier p(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (app.ui.modifier.Modifier) modifier.then(new PaddingElement((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    /** PaddingValues$default(horizontal, vertical): bit 2 of [defaults] leaves vertical at 0. */
    public static L.X_2 a(float horizontal, int defaults) {
        return new L.X_2(horizontal, 0f, horizontal, 0f);
    }

    /** calculateStartPadding(padding, layoutDirection). */
    public static float e(L.X_2 padding, unit.LayoutDirection layoutDirection) {
        // Gives [end] under Rtl, where Compose's calculateStartPadding gives start in both
        // directions.
        return layoutDirection == unit.LayoutDirection.Ltr ? padding.start : padding.end;
    }

    /** calculateEndPadding(padding, layoutDirection). */
    public static float d(L.X_2 padding, unit.LayoutDirection layoutDirection) {
        // Likewise [start] under Rtl, where Compose gives end.
        return layoutDirection == unit.LayoutDirection.Ltr ? padding.end : padding.start;
    }

    /** padding(start, top, end, bottom). */
    public static app.ui.modifier.Modifier o(Modifier modifier, float start, float top, float end, float bottom) {
        return (app.ui.modifier.Modifier) modifier.then(new PaddingElement(start, top, end, bottom));
    }
}
