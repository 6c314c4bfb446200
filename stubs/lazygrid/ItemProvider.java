package lazygrid;

/** Compose's LazyGridItemSpanScope under a renamed name: what an item's span function is given. */
public interface ItemProvider {
}
