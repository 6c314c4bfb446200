package app.country.ui;

/** Material's Icon under a renamed name; see {@link c0_2}. */
public final class Icon {
    private Icon() {
    }

    /** Draw under the name the reservation screens call it by. */
    public static void render(D0.c_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Draw(app.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c0_2.a((D0.c_2) painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Draw under the name the caregiver profile calls it by. */
    public static void render(app.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Draw(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
