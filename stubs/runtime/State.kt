package runtime

/** Compose's State under a renamed name: every app.state.snapshot.State is one. */
interface State<T> {
    val value: T
}
