package androidx.compose.ui.graphics;

/** Compose's graphics conversions under an obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** Color.toArgb(): Compose's colour encoding (ARGB in the upper 32 bits) as Android's. */
    public static int z(long color) {
        return (int) (color >>> 32);
    }

    /** BlendMode.toPorterDuffMode(): 5 (source in) is SRC_IN, others source over. */
    public static android.graphics.PorterDuff.Mode C(int blendMode) {
        return blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
}
