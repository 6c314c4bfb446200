package app.state.snapshot

/** Compose's ProvidableCompositionLocal under the name app.state.snapshot.LocalKey. */
open class LocalKey<T>(defaultFactory: () -> T) : ProvidedCompositionLocal<T>(defaultFactory)
