package app.ui.painter;

/** Compose's Painter under the name app.ui.painter.Painter; see {@link painter.Painter}. */
public class Painter extends painter.Painter {
    public Painter(int resId) {
        super(resId);
    }
}
