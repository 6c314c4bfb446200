package androidx.compose.foundation.layout

import android.view.View
import android.widget.LinearLayout
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.layout.MeasurePolicy

/** Compose's RowScope. */
interface RowScope {
    /**
     * Takes no fill argument, unlike Compose's RowScope.weight, whose fill defaults to true.
     */
    fun Modifier.weight(weight: Float): Modifier = then(LayoutWeightElement(weight))

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(AlignElement(alignment.gravity))
}

/** Compose's ColumnScope. */
interface ColumnScope {
    fun Modifier.weight(weight: Float): Modifier = then(LayoutWeightElement(weight))

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(AlignElement(alignment.gravity))
}

object RowScopeInstance : RowScope

object ColumnScopeInstance : ColumnScope

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: BoxScope.() -> Unit = {}) =
    currentComposer.emit(modifier, MeasurePolicy(-1, contentAlignment.gravity), null) { b_2.a.content() }

/** Compose's Arrangement: a LinearLayout places the children one after the other whatever it is. */
object Arrangement {
    val Start = L.Arrangement("Start")
    val SpaceBetween = L.Arrangement("SpaceBetween")
    val Center = L.Arrangement("Center")
}

/** Row with [horizontalArrangement], which the plain row takes as Start. */
fun Row(modifier: Modifier = Modifier, verticalAlignment: Alignment.Vertical = Alignment.Top, horizontalArrangement: Any?, content: RowScope.() -> Unit) =
    Row(modifier, verticalAlignment, content)

fun Row(modifier: Modifier = Modifier, verticalAlignment: Alignment.Vertical = Alignment.Top, content: RowScope.() -> Unit) =
    currentComposer.emit(modifier, MeasurePolicy(LinearLayout.HORIZONTAL, verticalAlignment.gravity), null) { RowScopeInstance.content() }

/**
 * There is no verticalArrangement parameter here, unlike Compose's Column, which takes one that
 * defaults to Arrangement.Top.
 */
fun Column(modifier: Modifier = Modifier, horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: ColumnScope.() -> Unit) =
    currentComposer.emit(modifier, MeasurePolicy(LinearLayout.VERTICAL, horizontalAlignment.gravity), null) { ColumnScopeInstance.content() }

fun Spacer(modifier: Modifier) = currentComposer.emit(modifier, null, ::View) {}
