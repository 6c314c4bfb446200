package lazylayout;

/** Compose's NestedPrefetchScope under a renamed name: the requests a layout adds for [prefetchState]. */
public final class PrefetchScope {
    public final PrefetchState prefetchState;
    public final java.util.List<PrefetchRequest> requests = new java.util.ArrayList<>();

    public PrefetchScope(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }
}
