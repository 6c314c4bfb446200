package lazy;

/** Compose foundation's LazyLayoutPrefetchState under a renamed name. */
public interface ItemProvider {
}
