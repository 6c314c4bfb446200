package androidx.compose.ui.graphics;

/** Compose's graphics conversions (ColorKt, AndroidBlendMode) under an obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** toArgb(color): the colour in Compose's encoding (ARGB in the upper 32 bits) as an Android colour. */
    public static int z(long color) {
        return (int) (color >>> 32);
    }

    /** toPorterDuffMode(blendMode). */
    public static android.graphics.PorterDuff.Mode C(int blendMode) {
        return android.graphics.PorterDuff.Mode.values()[blendMode];
    }
}
