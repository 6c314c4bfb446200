package lazy;

/** Compose's LazyListState under a renamed name: a list's scroll position, which nothing here moves. */
public final class LazyListState {
    /** The companion whose saver the address list keeps its state with (a names it). */
    public static final Companion w = new Companion();
    /** LazyListState.Saver. */
    public static final saveable.Saver x = new saveable.Saver() {
    };

    public static final class Companion {
        public final int a = 18;
    }
}
