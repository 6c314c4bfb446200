/*
 * Ignores blendMode and always uses SRC_IN, unlike Compose.
 */
package y0;

/** Compose's BlendModeColorFilterHelper under an obfuscated name (API 29 on). */
public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    /** BlendModeColorFilter(color, blendMode); the Android filter as it would be, SRC_IN for mode 5. */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(androidx.compose.ui.graphics.a_2.z(color), android.graphics.BlendMode.SRC_IN);
    }
}
