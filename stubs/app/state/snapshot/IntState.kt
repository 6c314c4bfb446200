package app.state.snapshot

/** Compose's MutableIntState under the name app.state.snapshot.MutableIntState: an int the composables read and write. */
interface MutableIntState : runtime.IntState

/** Compose's SnapshotMutableIntState under the name app.state.snapshot.SnapshotMutableIntState; see [androidx.compose.runtime.SnapshotMutableIntState]. */
interface SnapshotMutableIntState : MutableIntState
