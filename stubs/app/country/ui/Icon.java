package app.country.ui;

/** Material's Icon under the name app.country.ui.Icon; see {@link c0_2}. */
public final class Icon {
    private Icon() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void render(app.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c0_2.a((D0.c_2) painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
