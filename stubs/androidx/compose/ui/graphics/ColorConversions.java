package androidx.compose.ui.graphics;

/** Compose's ColorKt and AndroidBlendMode under the name ColorConversions; see {@link a_2}. */
public final class ColorConversions {
    private ColorConversions() {
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return a_2.z(color);
    }

    /** BlendMode.toPorterDuffMode(). */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return a_2.C(blendMode);
    }
}
