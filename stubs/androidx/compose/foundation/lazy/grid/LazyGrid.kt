package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier

/**
 * Compose's LazyGridScope, plainly: the cells a lazy grid lays out, in order. Its obfuscated and renamed
 * names (N.B_2, N.j_2, lazygrid.SpanLayoutProvider) are this class's.
 */
class LazyGridScope : N.j_2(), N.B_2, lazygrid.SpanLayoutProvider {
    internal val cells = ArrayList<() -> Unit>()

    override fun cell(content: () -> Unit) {
        cells += content
    }

    fun items(count: Int, itemContent: (Int) -> Unit) {
        for (index in 0 until count) cells += { itemContent(index) }
    }
}

/** Compose's LazyGridItemScope. */
object LazyGridItemScopeInstance : N.n_2, lazygrid.ItemScope, grid.GridItemScope

/** Compose's LazyVerticalGrid with fixed [columns], plainly: rows of [columns] equal cells (nothing is measured, so none is left out). */
fun LazyVerticalGrid(columns: Int, modifier: Modifier = Modifier, content: LazyGridScope.() -> Unit) {
    val scope = LazyGridScope().apply(content)
    Column(modifier) {
        scope.cells.chunked(columns).forEachIndexed { row, cells ->
            key("row $row") {
                Row(Modifier.fillMaxWidth()) {
                    // Cells share a row by equal weight, so with 5 cells in 2 columns the last
                    // cell spans the whole row; Compose keeps it one column wide.
                    cells.forEachIndexed { column, cell -> key("cell $column") { Box(Modifier.then(LayoutWeightElement(1f))) { cell() } } }
                }
            }
        }
    }
}
