/*
 * Wraps a screen's content in a Box with the given modifier, or the plain Modifier for null, and
 * calls the content with the composer and zero flags.
 */
package app.compose.lambda

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A screen's frame: a box of [modifier] around its content. */
object ScreenContainer {
    @JvmStatic
    fun render(state: ScreenState, modifier: Modifier?, content: Function2<Any?, Any?, *>, composer: Composer, changed: Int, defaults: Int) =
        Box(modifier ?: Modifier) { content.invoke(composer, 0) }
}
