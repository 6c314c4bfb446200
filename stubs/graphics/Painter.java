package graphics;

/** Compose's Painter under the name graphics.Painter; see {@link D0.c_2}. */
public class Painter extends D0.c_2 {
    public Painter(int resId) {
        super(resId);
    }
}
