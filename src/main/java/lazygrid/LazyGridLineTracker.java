/*
 * Splits the LazyItemList's items into lines of lastVisible items each and answers line and size
 * questions from the list's intervals. lastVisible must be positive before the line methods are
 * used, because getLineIndex divides by it.
 */
package lazygrid;

import java.util.ArrayList;
import java.util.List;

import helpers.EmptyList;

import lazylayout.StackEntry;

public final class LazyGridLineTracker {
    public List keys;
    public int lastFilledLine;
    public int lastVisible;
    public final LazyItemList state;
    public int sizeHint = 0;
    public int itemCountHint = 0;
    public int lineHint = 0;
    public final ArrayList lineCache = new ArrayList();
    public final ArrayList lines = new ArrayList();

    public LazyGridLineTracker(LazyItemList lazyItemList) {
        this.state = lazyItemList;
        lines.add(new IntPair(0, 0));
        this.lastFilledLine = -1;
        this.keys = EmptyList.INSTANCE;
    }

    public final int getLineCount() {
        // Computes floor(sqrt(total / lastVisible)) + 1: 100 items with lastVisible 4 give
        // sqrt(25) + 1 = 6.
        return (int) Math.sqrt(getTotalCount() * 1.0d / this.lastVisible) + 1;
    }

    public final RolloutAssignments getLine(int i) {
        List listH;
        int i3 = this.lastVisible;
        int iMin = Math.min(i3, getTotalCount() - (i3 * i));
        if (iMin < 0) {
            iMin = 0;
        }
        // The key list is reused while its length matches, so consecutive full lines share one
        // list of unit spans.
        if (iMin == this.keys.size()) {
            listH = this.keys;
        } else {
            ArrayList arrayList = new ArrayList(iMin);
            for (int i4 = 0; i4 < iMin; i4++) {
                arrayList.add(new SpanSize(1));
            }
            this.keys = arrayList;
            listH = arrayList;
        }
        return new RolloutAssignments(i * i3, listH);
    }

    public final int getLineIndex(int i) {
        if (getTotalCount() <= 0) {
            return 0;
        }
        if (i >= getTotalCount()) {
            throw new IllegalArgumentException("ItemIndex > total count".toString());
        }
        return i / this.lastVisible;
    }

    public final int getTotalCount() {
        return this.state.intervals.size;
    }

    public final int getItemSize(int i) {
        NoOpProvider noOpProvider = NoOpProvider.INSTANCE;
        StackEntry stackEntry = this.state.intervals.intervalAt(i);
        // Converts the global index into one local to its interval before calling the entry's size
        // function.
        int i1 = i - stackEntry.index;
        return (int) ((SpanSize) ((ItemEntry) stackEntry.value).sizeFn.invoke(noOpProvider, Integer.valueOf(i1))).value;
    }
}
