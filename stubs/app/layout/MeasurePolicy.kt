package app.layout

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

/**
 * Compose's MeasurePolicy, plainly: which Android container a layout node becomes. [orientation] is
 * LinearLayout's (horizontal for a row, vertical for a column) or -1 for a box; [gravity] places the children.
 */
open class MeasurePolicy(@JvmField val orientation: Int, @JvmField val gravity: Int) : app.compose.layout.MeasurePolicy, L.y_2, L.d0_2,
    layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layoutpolicies.ColumnMeasurePolicy,
    app.ui2.RowMeasurePolicy, app.ui2.ColumnMeasurePolicy, L.v_2, app.ui2.MeasurePolicy, app.ui2.BoxMeasurePolicy {
    open fun createView(context: Context): ViewGroup =
        if (orientation < 0) FrameLayout(context)
        else LinearLayout(context).also {
            it.orientation = orientation
            it.gravity = gravity
        }

    companion object {
        @JvmField
        val Box = MeasurePolicy(-1, Gravity.TOP or Gravity.START)
    }
}
