package N;

/** Compose's LazyGridScopeImpl under an obfuscated name: [f] its intervals, each item a cell of the grid; see lazygrid.LazyItemList. */
public abstract class j_2 extends lazygrid.LazyItemList implements B_2 {
    public final Intervals f = new Intervals();

    /** MutableIntervalList: [a] adds an interval of [size] items. */
    public final class Intervals {
        public void a(int size, h_2 interval) {
            cells(size, interval.item);
        }
    }
}
