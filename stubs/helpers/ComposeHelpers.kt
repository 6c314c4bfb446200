package helpers

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.state.snapshot.ComposerImpl

/** Compose functions merged under the name helpers.ComposeHelpers. */
object ComposeHelpers {
    /** invalidApplier. */
    @JvmStatic
    fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

    /** Updater.set: applies [setter] with [value] to the node being composed. */
    @JvmStatic
    fun update(composer: Composer, value: Any?, setter: Function2<Any?, Any?, *>) = (composer as ComposerImpl).apply(value, setter)

    /** painterResource(id). */
    @JvmStatic
    fun painterResource(id: Int, composer: Composer, changed: Int) = D0.c_2(id)

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    @JvmStatic
    fun lazyColumn(
        modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
        horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<Any?, Any?>,
        composer: Composer, changed: Int, defaults: Int,
    ) = LazyColumn(modifier ?: Modifier) { content.invoke(this) }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    @JvmStatic
    fun lazyRow(
        modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, horizontalArrangement: Any?,
        verticalAlignment: Alignment.Vertical?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<Any?, Any?>,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val scope = LazyListScope().apply { content.invoke(this) }
        // Composes every item at once in a plain Row that does not scroll, and ignores state,
        // padding, arrangement, fling and userScrollEnabled, unlike LazyRow, which composes only
        // the visible items.
        Row(modifier ?: Modifier, verticalAlignment ?: Alignment.Top) { for ((itemKey, item) in scope.entries()) key(itemKey) { item() } }
    }
}
