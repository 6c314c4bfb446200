package locals

import app.state.snapshot.ProvidedCompositionLocal

/** Compose's ProvidedValue: a composition local paired with the value a provider gives it. */
class ProvidedValue<T>(@JvmField val local: ProvidedCompositionLocal<T>, @JvmField val value: T)
