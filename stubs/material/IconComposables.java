package material;

/** Material's IconKt under the name material.IconComposables; see {@link app.country.ui.c0_2}. */
public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void Icon(D0.c_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.country.ui.c0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
