package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier

/** Compose's LazyListScope: the items a lazy list lays out, each composed in a group of its own key. */
class LazyListScope : M.x_2, lazy.LazyListScope {
    internal val items = ArrayList<Pair<Any, () -> Unit>>()

    /** The items, keyed, in order. */
    fun entries(): List<Pair<Any, () -> Unit>> = items

    fun item(key: Any? = null, content: () -> Unit) {
        // Keys are not checked for repeats, while Compose rejects a key used twice in one list.
        items += (key ?: items.size) to content
    }

    fun items(count: Int, key: ((Int) -> Any)? = null, itemContent: (Int) -> Unit) {
        for (index in 0 until count) item(key?.invoke(index) ?: "item $index") { itemContent(index) }
    }

    fun <T> items(items: List<T>, key: ((T) -> Any)? = null, itemContent: (T) -> Unit) =
        items(items.size, key?.let { k -> { index: Int -> k(items[index]) } }) { itemContent(items[it]) }

    companion object {
        /** items(count, itemContent) as the compiled code calls it: the content takes the item scope, the index, the composer and flags. */
        @JvmStatic
        fun a(scope: LazyListScope, count: Int, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>) =
            scope.items(count) { itemContent.invoke(LazyItemScopeInstance, it, androidx.compose.runtime.currentComposer, 0) }

        /** item(content) as the compiled code calls it: the content takes the item scope, the composer and flags. */
        @JvmStatic
        fun c(scope: LazyListScope, content: Function3<Any?, Any?, Any?, Any?>) =
            scope.item { content.invoke(LazyItemScopeInstance, androidx.compose.runtime.currentComposer, 0) }
    }
}

/** Compose's LazyColumn, plainly: a column of all its items (nothing is measured, so none is left out). */
fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) {
    val scope = LazyListScope().apply(content)
    Column(modifier) { for ((itemKey, item) in scope.items) key(itemKey) { item() } }
}
