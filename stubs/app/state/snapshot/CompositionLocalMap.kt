package app.state.snapshot

/** Compose's CompositionLocalMap: the values provided where the composer stands. */
class CompositionLocalMap(@JvmField val values: Map<ProvidedCompositionLocal<*>, Any?>) : f0.z0_2, runtime.LocalMap
