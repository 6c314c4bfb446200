package androidx.compose.runtime

import app.state.snapshot.ComposerImpl
import app.state.snapshot.ProvidedCompositionLocal
import locals.ProvidedValue

/** Compose's @Composable: here a marker only; composables find their composer in [currentComposer]. */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

val currentComposer: ComposerImpl get() = ComposerImpl.current ?: error("not composing")

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    val value = composer.rememberedValue()
    if (value !== Composer.Empty) return value as T
    return calculation().also { composer.updateRememberedValue(it) }
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val changed = composer.changed(key1)
    val value = composer.rememberedValue()
    if (!changed && value !== Composer.Empty) return value as T
    return calculation().also { composer.updateRememberedValue(it) }
}

/** Composes [content] in a group of its own for [key], so what it remembers stays with that key. */
fun <T> key(key: Any?, content: () -> T): T {
    val composer = currentComposer
    composer.startGroup(key)
    return content().also { composer.endGroup() }
}

fun <T> compositionLocalOf(defaultFactory: () -> T) = ProvidedCompositionLocal(defaultFactory)

/**
 * Same as compositionLocalOf here; Compose's static kind recomposes all content under its provider
 * on a change rather than tracking reads.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T) = ProvidedCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) = currentComposer.provide(values, content)
