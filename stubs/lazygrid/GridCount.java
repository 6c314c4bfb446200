package lazygrid;

/** Compose's GridCells under the name lazygrid.GridCount; see {@link LineSizing}. */
public interface GridCount extends LineSizing {
}
