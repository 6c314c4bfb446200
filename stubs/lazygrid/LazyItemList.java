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

    /** MutableIntervalList: [addInterval] adds an interval of [size] items; [size] counts them all, [intervalAt] finds an item's interval. */
    public final class Intervals {
        public int size;
        private final java.util.List<lazylayout.StackEntry> added = new java.util.ArrayList<>();

        public void addInterval(int size, ItemEntry entry) {
            added.add(new lazylayout.StackEntry(this.size, size, entry));
            this.size += size;
            // Compose's interval list only records the interval; here every item's cell is made at
            // once.
            cells(size, entry.content);
        }

        public lazylayout.StackEntry intervalAt(int index) {
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
            }
            for (lazylayout.StackEntry interval : added) {
                if (index < interval.index + interval.size) {
                    return interval;
                }
            }
            throw new IndexOutOfBoundsException("Index " + index);
        }
    }
}
