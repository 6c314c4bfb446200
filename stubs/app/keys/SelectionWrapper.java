package app.keys;

import app.ranges.SelectionSource;
import app.selection.SelectionState;

/** A selection source with its selection state, under a renamed name. */
public final class SelectionWrapper {
    public final SelectionSource source;
    public final SelectionState state;

    public SelectionWrapper(SelectionSource source, SelectionState state) {
        this.source = source;
        this.state = state;
    }
}
