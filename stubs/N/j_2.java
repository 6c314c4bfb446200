package N;

import androidx.compose.foundation.lazy.grid.LazyGridItemScopeInstance;

/** Compose's LazyGridScopeImpl under an obfuscated name: [f] its intervals, each item a cell of the grid; LazyGridScope is one. */
public abstract class j_2 implements B_2 {
    public final Intervals f = new Intervals();

    /** Adds a cell composing [content]. */
    protected abstract void cell(kotlin.jvm.functions.Function0<kotlin.Unit> content);

    /** MutableIntervalList: [a] adds an interval of [size] items. */
    public final class Intervals {
        public void a(int size, h_2 interval) {
            for (int index = 0; index < size; index++) {
                int item = index;
                cell(() -> {
                    interval.item.invoke(LazyGridItemScopeInstance.INSTANCE, item, app.state.snapshot.ComposerImpl.current, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
    }
}
