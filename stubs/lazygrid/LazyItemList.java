package lazygrid;

import androidx.compose.foundation.lazy.grid.LazyGridItemScopeInstance;

/** Compose's LazyGridScopeImpl under the name lazygrid.LazyItemList: [intervals], each item a cell of the grid; N.j_2 extends it. */
public abstract class LazyItemList implements ItemScheduler {
    public final Intervals intervals = new Intervals();

    /** Adds a cell composing [content]. */
    protected abstract void cell(kotlin.jvm.functions.Function0<kotlin.Unit> content);

    /** Adds the cells of [size] items of [content]. */
    protected final void cells(int size, kotlin.jvm.functions.Function4 content) {
        for (int index = 0; index < size; index++) {
            int item = index;
            cell(() -> {
                content.invoke(LazyGridItemScopeInstance.INSTANCE, item, app.state.snapshot.ComposerImpl.current, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** MutableIntervalList: [addInterval] adds an interval of [size] items. */
    public final class Intervals {
        public void addInterval(int size, ItemEntry entry) {
            cells(size, entry.content);
        }
    }
}
