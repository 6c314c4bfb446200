package app.state.snapshot

import locals.ProvidedValue

/**
 * Compose's ProvidableCompositionLocal: a value a composable reads from the nearest provider above it,
 * else from [defaultFactory].
 */
open class ProvidedCompositionLocal<T>(private val defaultFactory: () -> T) : v1_2 {
    val defaultValue: T by lazy(defaultFactory)

    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)

    /** The value where the current composable stands. */
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = ComposerImpl.current!!.consume(this) as T
}
