package lazygrid;

/** Compose's GridCells under the name lazygrid.LineSizing: how a lazy grid sizes its lines; see {@link GridCount}. */
public interface LineSizing {
}
