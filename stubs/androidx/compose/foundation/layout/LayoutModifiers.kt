package androidx.compose.foundation.layout

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp

/** Compose's fill modifier: the view matches its parent's width ([direction] 0 or 2) and/or height (1 or 2). */
class FillElement(private val direction: Int) : ModifierNodeElement() {
    override fun applyTo(view: View, params: ViewGroup.LayoutParams) {
        if (direction != 1) params.width = ViewGroup.LayoutParams.MATCH_PARENT
        if (direction != 0) params.height = ViewGroup.LayoutParams.MATCH_PARENT
    }
}

/** Compose's size modifier, in dp; a negative side is left as it is. */
class SizeElement(private val width: Float, private val height: Float) : ModifierNodeElement() {
    override fun applyTo(view: View, params: ViewGroup.LayoutParams) {
        if (width >= 0) params.width = view.px(width)
        if (height >= 0) params.height = view.px(height)
    }
}

class PaddingElement(private val start: Float, private val top: Float, private val end: Float, private val bottom: Float) : ModifierNodeElement() {
    /**
     * Sets the padding outright, so paddings chained on one view do not add up as in Compose, and
     * it always sits inside the view's background wherever it stands in the chain.
     */
    override fun applyTo(view: View, params: ViewGroup.LayoutParams) {
        view.setPaddingRelative(view.px(start), view.px(top), view.px(end), view.px(bottom))
    }
}

/** Places the view in its box or line: BoxScope.align, ColumnScope.align. */
class AlignElement(private val gravity: Int) : ModifierNodeElement() {
    override fun applyTo(view: View, params: ViewGroup.LayoutParams) {
        if (params is FrameLayout.LayoutParams) params.gravity = gravity
        if (params is LinearLayout.LayoutParams) params.gravity = gravity
    }
}

class LayoutWeightElement(private val weight: Float) : ModifierNodeElement() {
    /** LayoutWeightElement(fill, weight), as the decompiled code orders them; the view fills its share anyway. */
    constructor(fill: Boolean, weight: Float) : this(weight)

    override fun applyTo(view: View, params: ViewGroup.LayoutParams) {
        // Only the weight is set, so LinearLayout shares out just the space left after each
        // child's own size; Compose splits all remaining space by weight.
        if (params is LinearLayout.LayoutParams) params.weight = weight
    }
}

fun Modifier.fillMaxSize(): Modifier = then(FillElement(2))

/** wrapContentWidth(): a view takes the width of its content anyway. */
fun Modifier.wrapContentWidth(): Modifier = this

fun Modifier.fillMaxWidth(): Modifier = then(FillElement(0))

fun Modifier.fillMaxHeight(): Modifier = then(FillElement(1))

fun Modifier.size(size: Dp): Modifier = then(SizeElement(size.value, size.value))

fun Modifier.size(width: Dp, height: Dp): Modifier = then(SizeElement(width.value, height.value))

fun Modifier.height(height: Dp): Modifier = then(SizeElement(-1f, height.value))

fun Modifier.width(width: Dp): Modifier = then(SizeElement(width.value, -1f))

fun Modifier.padding(all: Dp): Modifier = then(PaddingElement(all.value, all.value, all.value, all.value))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    then(PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value))

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    then(PaddingElement(start.value, top.value, end.value, bottom.value))

/** Compose's BoxScope. */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(AlignElement(alignment.gravity))
}


/** Places the view across its column by [alignment] (ColumnScope.align). */
class HorizontalAlignElement(alignment: Alignment.Horizontal) : ModifierNodeElement() {
    private val gravity = alignment.gravity

    override fun applyTo(view: View, params: ViewGroup.LayoutParams) {
        if (params is LinearLayout.LayoutParams) params.gravity = gravity
    }
}
