package painter;

/** Compose's Painter under the name painter.Painter; see {@link D0.c_2}, the drawable resource it paints. */
public class Painter extends D0.c_2 {
    public Painter(int resId) {
        super(resId);
    }
}
