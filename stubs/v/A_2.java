package v;

/** AppCompat's MenuPopupHelper under an obfuscated name: f is its anchor view; d shows it, b says whether it shows. */
public class A_2 {
    public Object f;
    private boolean showing;

    public boolean b() {
        return showing;
    }

    public void d(int x, int y, boolean useOffsets, boolean showTitle) {
        // Shows nothing, unlike AppCompat; it only sets the flag.
        showing = f != null;
    }
}
