package material;

/** Material's CardDefaults under a renamed name: nothing of the look is drawn here. */
public final class CardStyles {
    private CardStyles() {
    }

    public static CardElevation elevation(float elevation) {
        return new CardElevation(elevation);
    }

    public static Object colors(long containerColor, androidx.compose.runtime.Composer composer) {
        // Returns the bare color here, while Material's cardColors returns a CardColors.
        return containerColor;
    }
}
