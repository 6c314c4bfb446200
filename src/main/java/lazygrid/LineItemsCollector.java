/*
 * Prefetch callback that queues measurement requests for a run of consecutive items starting at a
 * fixed index. The count comes from the grid state's slot index. Each request carries the same
 * constraints constant and the prefetch state's scheduler.
 */
package lazygrid;

import core.Unit;

import functions.Function1;

import lambdas.AbstractLambda;

import lazylayout.PrefetchHandle;
import lazylayout.PrefetchRequest;
import lazylayout.PrefetchScope;
import lazylayout.PrefetchState;

import snapshots.Snapshot;

import threading.SnapshotThreads;

public final class LineItemsCollector extends AbstractLambda implements Function1 {
    public final LazyGridState $this_collectLineToMeasure;
    public final int $totalIndex;

    public LineItemsCollector(LazyGridState lazyGridState, int i) {
        super(1);
        this.$this_collectLineToMeasure = lazyGridState;
        this.$totalIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        PrefetchScope it = (PrefetchScope) obj;
        LazyGridSlot pair = this.$this_collectLineToMeasure.slot;
        int currentId = Snapshot.currentId;
        Snapshot snapshot = SnapshotThreads.currentSnapshot();
        Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
        SnapshotThreads.restoreNonObservable(snapshot, SnapshotThreads.makeCurrentNonObservable(snapshot), readObserver);
        // With totalIndex 12 and slot index 3, items 12, 13 and 14 are requested; a slot index of
        // 0 requests nothing.
        for (int i = 0; i < pair.index; i++) {
            int index = this.$totalIndex + i;
            long constraints = androidx.compose.foundation.lazy.layout.c_2.a;
            PrefetchState prefetchState = it.prefetchState;
            PrefetchHandle handle = prefetchState.handle;
            // Without a prefetch handle no request is added, so the loop still runs but the
            // scope's list stays unchanged.
            if (handle != null) {
                it.requests.add(new PrefetchRequest(handle, index, constraints, prefetchState.scheduler));
            }
        }
        return Unit.INSTANCE;
    }
}
