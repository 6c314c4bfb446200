package grid;

/** Compose's LazyGridItemScope under the name grid.GridItemScope. */
public interface GridItemScope {
}
