package androidx.compose.runtime

import app.state.snapshot.ComposerImpl

/** Compose's mutableIntStateOf, plainly: an int whose change schedules a new composition. */
class SnapshotMutableIntState(private var current: Int) : runtime.IntState, composition.IntState, app.state.snapshot.c1_2, app.state.snapshot.MutableState<Int>,
    app.state.snapshot.SnapshotMutableIntState {
    override var intValue: Int
        get() = current
        set(value) {
            if (current != value) {
                // Seen by all readers at once; Compose isolates writes within their snapshot.
                current = value
                ComposerImpl.invalidate()
            }
        }

    override var value: Int
        get() = intValue
        set(value) {
            intValue = value
        }

    /** setIntValue. */
    override fun i(value: Int) {
        intValue = value
    }
}
