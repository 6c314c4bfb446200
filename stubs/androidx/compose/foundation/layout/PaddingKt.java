package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Compose's PaddingKt as the decompiled code calls it (sizes in dp); see {@link a_2}. */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.padding(all). */
    public static app.ui.modifier.Modifier padding(Modifier modifier, float all) {
        return a_2.l(modifier, all);
    }

    /** padding$default(start, top, end, bottom). */
    public static app.ui.modifier.Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.p(modifier, start, top, end, bottom, defaults);
    }
}
