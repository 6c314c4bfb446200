package app.ui.animation;

/** An animated content's size state under a renamed name: whether it animates, and its phase. */
public final class SizeState {
    public final boolean animate;
    public final SizeMode mode;

    public SizeState(boolean animate, SizeMode mode) {
        this.animate = animate;
        this.mode = mode;
    }
}
