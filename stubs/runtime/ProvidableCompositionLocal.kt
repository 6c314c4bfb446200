package runtime

/** Compose's ProvidableCompositionLocal under a renamed name; see [app.state.snapshot.ProvidedCompositionLocal]. */
open class ProvidableCompositionLocal(defaultFactory: () -> Any?) : app.state.snapshot.ProvidedCompositionLocal<Any?>(defaultFactory)
