package lazylayout;

/** Compose's LazyLayoutPrefetchState under a renamed name: [handle] once a layout is attached, [scheduler] that runs requests. */
public final class PrefetchState {
    public PrefetchHandle handle;
    public Object scheduler;
}
