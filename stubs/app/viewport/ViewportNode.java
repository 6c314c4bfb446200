package app.viewport;

import app.coordinates.LayoutCoordinates;
import app.geometry.Bounds;
import kotlin.jvm.functions.Function0;

/** Compose's BringIntoView node under a renamed name: [container] the coordinator it sits in. */
public abstract class ViewportNode {
    public Object container;

    /** The bounds to bring into view: those the callback gives, or null when it gives none. */
    public static Bounds boundsInRoot(ViewportNode root, LayoutCoordinates coordinates, Function0 bounds) {
        return (Bounds) bounds.invoke();
    }
}
