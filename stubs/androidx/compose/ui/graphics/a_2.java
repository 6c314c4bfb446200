package androidx.compose.ui.graphics;

/** Compose's ColorKt, AndroidBlendMode and GraphicsLayerModifierKt under an obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** toArgb(color): the ARGB int of a colour in Compose's encoding (ARGB in the upper 32 bits). */
    public static int z(long color) {
        // Reads the top 32 bits as they are; Compose first converts colours in other colour spaces
        // to sRGB.
        return (int) (color >>> 32);
    }

    /** toPorterDuffMode(blendMode): SRC_IN for mode 5, the tint. */
    public static android.graphics.PorterDuff.Mode C(int blendMode) {
        // The argument is ignored, so every mode gives SRC_IN, unlike Compose.
        return android.graphics.PorterDuff.Mode.SRC_IN;
    }

    /** Modifier.graphicsLayer(block): the plain views draw no layers of their own, so the modifier as given. */
    public static app.ui.modifier.Modifier p(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return (app.ui.modifier.Modifier) modifier;
    }

    /** Painter.draw(scope, painter, value): nothing is drawn here. */
    public static void o(A0.g_2 scope, D0.c_2 painter, Object value) {
    }

    /** luminance(color): the relative luminance of a colour in Compose's encoding, 0 to 1. */
    public static float s(long color) {
        return android.graphics.Color.luminance(z(color));
    }
    /** toComposeRect(rect). */
    public static x0.d_2 B(android.graphics.RectF rect) {
        return new x0.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }

}
