package runtime

/** Compose's IntState under the name runtime.IntStateHolder: an int the composables read. */
interface IntStateHolder {
    val intValue: Int
}

/** Compose's MutableIntState under the name runtime.IntState. */
interface IntState : app.state.snapshot.l0_2 {
    override var intValue: Int
}
