package androidx.compose.runtime

/** Compose's mutableFloatStateOf, plainly: a float state (see [ParcelableSnapshotMutableState]). */
class SnapshotMutableFloatState(value: Float) : ParcelableSnapshotMutableState<Float>(value), app.state.snapshot.MutableFloatState {
    /** getFloatValue under its obfuscated name. */
    fun h(): Float = value
}
