package lazygrid;

/** Compose's LazyGridItemScope under a renamed name. */
public interface ItemScope {
}
