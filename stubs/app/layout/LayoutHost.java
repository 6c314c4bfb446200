package app.layout;

import app.measuring.Measurable;
import app.measuring.WindowInsets;
import app.params.LayoutParams;

/** A host that lays a measurable out with layout parameters, under a renamed name; [defaultInsets] the insets it starts from. */
public abstract class LayoutHost {
    public static WindowInsets defaultInsets;

    public abstract void applyLayout(Measurable measurable, LayoutParams params);
}
