package N

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier

/* Compose's lazy grid under the obfuscated names of N, plainly: every item is composed, in rows. */

/** LazyGridScope. */
interface B_2

/** LazyGridInterval: [key] and [type] of an index, its [span], its [item] content (item scope, index, composer, flags). */
class h_2(@JvmField val key: Any?, @JvmField val span: Any?, @JvmField val type: Any?, @JvmField val item: n0.d_2)

/** LazyGridSpanLayoutProvider's default span (one cell). */
object i_2 {
    @JvmField
    val d = Any()
}

/** LazyGridScopeImpl: [f] its intervals. */
class j_2 : B_2 {
    @JvmField
    val f = Intervals()

    /** MutableIntervalList: [a] adds an interval of [size] items. */
    class Intervals {
        internal val intervals = ArrayList<Pair<Int, h_2>>()

        fun a(size: Int, interval: h_2) {
            intervals += size to interval
        }
    }
}

/** LazyGridItemScope. */
object GridItemScopeInstance : grid.GridItemScope

/** LazyVerticalGrid(GridCells.Fixed(columns)): the items [content] adds, [columns] a row. */
fun LazyVerticalGrid(columns: Int, modifier: Modifier = Modifier, content: (B_2) -> Unit) {
    val scope = j_2().also(content)
    val items = scope.f.intervals.flatMap { (size, interval) -> List(size) { index -> interval to index } }
    Column(modifier) {
        items.chunked(columns).forEachIndexed { row, cells ->
            key(row) {
                Row { for ((interval, index) in cells) key(index) { interval.item.invoke(GridItemScopeInstance, index, currentComposer, 0) } }
            }
        }
    }
}
