package f0;

/** Compose's ParcelableSnapshotMutableState under an obfuscated name, the lowest of the state names: every state value of the stand-in is one. */
public interface v0_2<T> extends o0_2<T>, app.state.snapshot.g1_2<T>, app.state.snapshot.v0_2<T>, app.state.snapshot.ParcelableSnapshotMutableState<T>,
        app.state.snapshot.ObservableState<T>, androidx.compose.runtime.MutableState<T> {
}
