package L

import android.widget.LinearLayout
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/* Compose's foundation layout (rows, columns, arrangements, scopes) under the obfuscated names of L. */

/** Arrangement.Horizontal. */
interface d_2

/** Arrangement.Vertical. */
interface f_2

/** Arrangement.HorizontalOrVertical. */
interface g_2 : d_2, f_2

/** An arrangement: LinearLayout places the children one after the other whatever it is. */
class Arrangement(private val name: String) : g_2, layout.HorizontalOrVertical, app.ui2.HorizontalArrangement, app.ui2.VerticalArrangementSpacing {
    override fun toString() = name
}

/** Arrangement.spacedBy(space, alignment) (SpacedAligned): LinearLayout places the children one after the other anyway. */
class i_2(@JvmField val space: Float, rtlMirror: Boolean, alignment: Any?) : g_2, layout.HorizontalOrVertical

/** The alignment of a spacedBy arrangement (Arrangement.spacedBy's lambda). */
class m_2(@JvmField val alignment: Any?, kind: Int)

/** Compose's Arrangement. */
object n_2 {
    @JvmField val a: d_2 = Arrangement("Start")
    @JvmField val c: f_2 = Arrangement("Top")
    @JvmField val e: g_2 = Arrangement("SpaceBetween")
    @JvmField val f: g_2 = Arrangement("SpaceEvenly")
    @JvmField val g: g_2 = Arrangement("Center")

    /** spacedBy(space). */
    @JvmStatic
    fun g(space: Int): i_2 = i_2(space.toFloat(), true, null)
}

/** ColumnMeasurePolicy. */
interface y_2 : N0.Q_2

/** RowMeasurePolicy. */
interface d0_2 : N0.Q_2

/** Compose's ColumnKt. */
object x_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): a vertical line placing its children by the alignment. */
    @JvmStatic
    fun a(verticalArrangement: f_2, horizontalAlignment: Alignment.Horizontal, composer: Composer, changed: Int): y_2 =
        app.layout.MeasurePolicy(LinearLayout.VERTICAL, horizontalAlignment.gravity)
}

/** Compose's RowKt. */
object b0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): a horizontal line placing its children by the alignment. */
    @JvmStatic
    fun a(horizontalArrangement: d_2, verticalAlignment: Alignment.Vertical, composer: Composer, changed: Int): d0_2 =
        app.layout.MeasurePolicy(LinearLayout.HORIZONTAL, verticalAlignment.gravity)
}

/** Compose's RowScope. */
interface e0_2 : RowScope {
    companion object {
        /** weight$default(scope, modifier, weight). */
        @JvmStatic
        fun a(scope: e0_2, modifier: Modifier, weight: Float): app.ui.modifier.Modifier = modifier.then(LayoutWeightElement(weight))
    }
}

/** Compose's RowScopeInstance. */
class f0_2 private constructor() : e0_2 {
    /** weight(modifier, weight, fill). */
    fun c(modifier: Modifier, weight: Float, fill: Boolean): app.ui.modifier.Modifier = modifier.then(LayoutWeightElement(weight))

    /**
     * c passes only the weight, so its fill argument has no effect. In Compose's RowScope weight,
     * fill = false lets the child take less than its share.
     */
    companion object {
        @JvmField
        val a = f0_2()
    }
}

/** Compose's ColumnScope. */
interface z_2 : layout.ColumnScope {
    companion object {
        /** weight$default(scope, modifier, weight). */
        @JvmStatic
        fun a(scope: z_2, modifier: Modifier, weight: Float): app.ui.modifier.Modifier = modifier.then(LayoutWeightElement(weight))
    }
}

/** Compose's ColumnScopeInstance. */
class A_2 private constructor() : z_2, app.ui2.CardScope {
    /** weight(modifier, weight, fill). */
    fun b(modifier: Modifier, weight: Float, fill: Boolean): app.ui.modifier.Modifier = modifier.then(LayoutWeightElement(weight))

    /**
     * b passes only the weight, so its fill argument has no effect. In Compose's ColumnScope
     * weight, fill = false lets the child take less than its share.
     */
    companion object {
        @JvmField
        val a = A_2()
    }
}

/** BoxMeasurePolicy. */
interface v_2 : N0.Q_2
