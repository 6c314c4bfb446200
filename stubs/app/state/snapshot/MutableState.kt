package app.state.snapshot

/** Compose's State: a value the composables read. */
interface State<T> : runtime.State<T> {
    override val value: T
}

/** Compose's State under a renamed name. */
interface MutableStateReader<T> : State<T>

/** Compose's MutableState: writing a new value composes the screen again. */
interface MutableState<T> : MutableStateReader<T>, MutableValue<T> {
    override var value: T
}

/** Compose's MutableState under the name app.state.snapshot.MutableValue (the state setters take it). */
interface MutableValue<T> : State<T> {
    override var value: T
}
