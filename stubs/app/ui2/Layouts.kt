package app.ui2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

/* Compose's foundation layout under the names app.ui2 gives the reservation screens; they hand on to L (see L.Layout). */

/** Compose's MeasurePolicy under the name app.ui2.MeasurePolicy. */
interface MeasurePolicy : N0.Q_2

/** Compose's ColumnScopeInstance under the name app.ui2.ColumnScopeInstance. */
object ColumnScopeInstance : L.z_2

/** Compose's RowScopeInstance under the name app.ui2.RowScopeInstance. */
object RowScopeInstance : L.e0_2 {
    /** weight(modifier, weight, fill). */
    @JvmStatic
    fun weight(modifier: androidx.compose.ui.Modifier, weight: Float, fill: Boolean): app.ui.modifier.Modifier =
        modifier.then(androidx.compose.foundation.layout.LayoutWeightElement(weight))

    /** align(modifier, alignment). */
    @JvmStatic
    fun align(modifier: androidx.compose.ui.Modifier, alignment: androidx.compose.ui.Alignment.Vertical): app.ui.modifier.Modifier =
        modifier.then(androidx.compose.foundation.layout.AlignElement(alignment.gravity))
}
