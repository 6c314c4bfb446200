package app.country.ui;

/** Material's CardDefaults under an obfuscated name. */
public final class E1_2 {
    private E1_2() {
    }

    /** cardElevation(defaultElevation). */
    public static c0.o_2 c(float elevation) {
        return new c0.o_2(elevation);
    }

    /** cardColors(containerColor). */
    public static material.CardColors a(long containerColor, androidx.compose.runtime.Composer composer) {
        // Composer ignored; Material3's cardColors also derives a content colour.
        return new material.CardColors(containerColor);
    }
}
