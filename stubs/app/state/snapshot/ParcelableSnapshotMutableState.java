package app.state.snapshot;

/** Compose's ParcelableSnapshotMutableState under a renamed name; every state value of the stand-in is one (see f0.v0_2). */
public interface ParcelableSnapshotMutableState<T> extends MutableState<T> {
}
