package app.country.ui;

/** Material's CardDefaults under the name app.country.ui.CardDefaults; see {@link material.ContentColor}. */
public final class CardDefaults {
    private CardDefaults() {
    }

    /** cardElevation(defaultElevation in dp). */
    public static CardElevation elevation(float elevation) {
        return new CardElevation(elevation);
    }

    /** cardColors(containerColor). */
    public static material.CardColors colors(long containerColor, androidx.compose.runtime.Composer composer) {
        return material.ContentColor.cardColors(containerColor, composer);
    }
}
