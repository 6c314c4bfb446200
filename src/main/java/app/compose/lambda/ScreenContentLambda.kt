/*
 * A two-argument lambda that ignores both its arguments and calls the captured content with the
 * captured state.
 */
package app.compose.lambda

import androidx.compose.runtime.Composer

/** A ScreenContainer's content (kind 1): the screen's [content] given its [state]. */
class ScreenContentLambda(private val kind: Int, private val content: Function1<Any?, *>, private val state: ScreenState) :
    (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        content.invoke(state)
    }
}
