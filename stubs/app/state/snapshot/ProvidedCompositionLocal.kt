package app.state.snapshot

import locals.ProvidedValue

/**
 * Compose's ProvidableCompositionLocal: a value a composable reads from the nearest provider above it,
 * else from its default, which the first commit's CompositionLocal ([StateProvider], [StateResolver])
 * holds: made by [defaultFactory] at the first read and kept.
 */
open class ProvidedCompositionLocal<T>(defaultFactory: () -> T) : StateResolver(object : a8.a_2 {
    override fun invoke(): Any? = defaultFactory()
}), v1_2 {
    @Suppress("UNCHECKED_CAST")
    val defaultValue: T
        get() = getDefaultValue().a(ComposerImpl.current?.currentLocalMap()) as T

    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)

    /** The value where the current composable stands. */
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = ComposerImpl.current!!.consume(this) as T
}
