package threading;

import snapshots.Snapshot;

/** Compose's snapshot thread-local helpers under a renamed name; see {@link Snapshot}: there is no current snapshot. */
public final class SnapshotThreads {
    private SnapshotThreads() {
    }

    public static Snapshot currentSnapshot() {
        // Null here; Compose answers the thread's snapshot, else the global one.
        return null;
    }

    /** Makes [snapshot] current without read observation; answers the one it replaced. */
    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return null;
    }

    public static void restoreNonObservable(Snapshot previous, Snapshot nonObservable, functions.Function1 readObserver) {
    }
}
