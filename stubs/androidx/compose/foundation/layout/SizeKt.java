package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Compose's SizeKt as the decompiled code calls it (sizes in dp); see LayoutModifiers.kt. */
public final class SizeKt {
    /** fillMaxWidth(), under the name the deletion dialog reads. */
    public static final FillElement FillWholeMaxWidth = c_2.a;

    private SizeKt() {
    }

    /** Modifier.height(height). */
    public static app.ui.modifier.Modifier height(Modifier modifier, float height) {
        return c_2.d(modifier, height);
    }

    /** Modifier.widthIn(min, max): the view keeps its own width here. */
    public static app.ui.modifier.Modifier widthIn(Modifier modifier, float min, float max) {
        return (app.ui.modifier.Modifier) modifier;
    }

    /** Modifier.size(size). */
    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size));
    }
}
