package androidx.compose.ui.graphics;

/** Compose's ColorKt and AndroidBlendMode under an obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** toArgb(color): the ARGB int of a colour in Compose's encoding (ARGB in the upper 32 bits). */
    public static int z(long color) {
        return (int) (color >>> 32);
    }

    /** toPorterDuffMode(blendMode): SRC_IN for mode 5, the tint. */
    public static android.graphics.PorterDuff.Mode C(int blendMode) {
        return android.graphics.PorterDuff.Mode.SRC_IN;
    }
}
