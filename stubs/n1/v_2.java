package n1;

/**
 * Compose's PopupLayout under an obfuscated name: a compose view in a window of its own ([N] its window manager), the
 * position provider it places the popup with; [o] places it again.
 */
public class v_2 extends app.platform.TrackedView {
    public android.view.WindowManager N;
    /** The popup window's layout parameters. */
    public android.view.WindowManager.LayoutParams O;
    public x_2 positionProvider;

    public v_2(android.content.Context context) {
        super(context);
    }

    public void setPositionProvider(x_2 provider) {
        this.positionProvider = provider;
    }

    /** updatePosition. */
    public void o() {
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection): the plain runtime shows no popup window, so nothing is kept. */
    public void l(kotlin.jvm.functions.Function0 onDismissRequest, y_2 properties, String testTag, k1.k_2 layoutDirection) {
    }
}
