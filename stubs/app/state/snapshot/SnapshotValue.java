package app.state.snapshot;

/** Compose's DisposableEffectScope under the name app.state.snapshot.SnapshotValue; see androidx.compose.runtime.DisposableEffectScope. */
public interface SnapshotValue {
}
