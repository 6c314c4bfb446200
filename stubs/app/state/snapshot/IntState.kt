package app.state.snapshot

/** Compose's IntState under an obfuscated name. */
interface l0_2

/** Compose's MutableIntState: an int the composables read. */
interface MutableIntState : l0_2 {
    var intValue: Int
}

/** Compose's SnapshotMutableIntState. */
interface SnapshotMutableIntState : MutableIntState

/** Compose's SnapshotMutableIntStateImpl under an obfuscated name: writing another value ([i] too) composes again. */
open class c1_2(value: Int) : SnapshotMutableIntState {
    override var intValue: Int = value
        set(value) {
            if (field != value) {
                field = value
                ComposerImpl.invalidate()
            }
        }

    /** setIntValue. */
    fun i(value: Int) {
        intValue = value
    }
}
