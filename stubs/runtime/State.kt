package runtime

/** Compose's State under the name runtime.State; see [app.state.snapshot.State], which extends it. */
interface State<T> {
    val value: T
}
