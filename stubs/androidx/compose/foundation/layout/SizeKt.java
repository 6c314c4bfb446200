package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Compose's SizeKt as the decompiled code calls it (sizes in dp); see LayoutModifiers.kt. */
public final class SizeKt {
    private SizeKt() {
    }

    /** Modifier.size(size). */
    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size));
    }
}
