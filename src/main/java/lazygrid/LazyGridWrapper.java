/*
 * Wraps a single LazyGridState reference and adds no behaviour.
 */
package lazygrid;

public final class LazyGridWrapper {
    public final LazyGridState state;

    public LazyGridWrapper(LazyGridState lazyGridState) {
        this.state = lazyGridState;
    }
}
