package lazy;

/** Compose's LazyItemScope under a renamed name. */
public interface LazyItemScope {
}
