package app.state.snapshot;

/** Compose's ParcelableSnapshotMutableState under an obfuscated name; every state value of the stand-in is one (see f0.v0_2). */
public interface v0_2<T> extends MutableState<T> {
}
