package lazylayout;

/** Compose's PrefetchHandleProvider under a renamed name; the plain runtime composes every item, so nothing is prefetched. */
public interface PrefetchHandle {
}
