package lazylayout;

/** A request to compose and measure one item ahead (Compose's prefetch request) under a renamed name. */
public final class PrefetchRequest {
    public final PrefetchHandle handle;
    public final int index;
    public final long constraints;
    public final Object scheduler;

    public PrefetchRequest(PrefetchHandle handle, int index, long constraints, Object scheduler) {
        this.handle = handle;
        this.index = index;
        this.constraints = constraints;
        this.scheduler = scheduler;
    }
}
