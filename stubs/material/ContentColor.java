package material;

/** Material's CardDefaults under the name material.ContentColor. */
public final class ContentColor {
    private ContentColor() {
    }

    /** cardColors(containerColor). */
    public static CardColors cardColors(long containerColor, androidx.compose.runtime.Composer composer) {
        // Material's CardColors also holds content and disabled colors.
        return new CardColors(containerColor);
    }

    /** cardElevation(defaultElevation in dp). */
    public static CardElevation cardElevation(float elevation) {
        return new CardElevation(elevation);
    }
}
