/*
 * One lambda class serves two unrelated uses, chosen by variant. A variant of 0 places measured
 * children during layout, and any other value fills a semantics configuration for a sheet. The six
 * constructor slots are untyped and are cast inside invoke, so each caller must supply them in the
 * order and with the types that its branch casts to.
 */
package app.ui2

import N0.P_2
import N0.T_2
import N0.d0_2
import W0.a_2
import W0.i_2
import W0.j_2
import W0.v_2
import androidx.compose.ui.layout.Placeable
import app.country.ui.J0_2
import app.country.ui.S1_2
import app.country.ui.T1_2
import kotlinx.coroutines.CoroutineScope
import java.io.Serializable

class ContentLayoutLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Serializable?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val variant: Int,
) : (Any?) -> Unit {

    /**
     * A slot of the wrong type throws ClassCastException only when invoke runs, not when the
     * lambda is constructed.
     */
    override fun invoke(arg: Any?) {
        when (variant) {
            0 -> {
                val placementScope = arg as d0_2
                val placeables = first as Array<Placeable?>
                val measurables = second as List<*>
                val measureScope = third as T_2
                val width = fourth as b8.v_2
                val height = fifth as b8.v_2
                val policy = sixth as L.v_2
                // Each placeable is paired with the measurable at the same index, so second must
                // hold at least as many items as first. A null entry in first makes the cast
                // throw.
                placeables.forEachIndexed { index, placeable ->
                    L.s_2.b(
                        placementScope,
                        placeable as Placeable,
                        measurables[index] as P_2,
                        measureScope.layoutDirection,
                        width.a,
                        height.a,
                        policy.a,
                    )
                }
            }
            else -> {
                val semantics = arg as v_2
                val sheetState = first as S1_2
                val dismissLabel = second as String
                val expandLabel = third as String
                val collapseLabel = fourth as String
                val onDismiss = fifth as () -> Unit
                val coroutineScope = sixth as CoroutineScope
                // The dismiss action, labelled dismissLabel under the key i_2.t, is added on every
                // call. Expand and collapse depend on the sheet's current value.
                val dismissAction = J0_2(onDismiss, 0)
                val config = semantics as j_2
                config.e(i_2.t, a_2(dismissLabel, dismissAction))
                val value = sheetState.c.g.value as T1_2
                // At most one of expand or collapse is added. A value of PartiallyExpanded adds
                // expand. Any other value adds collapse only when the map reached by
                // sheetState.c.d().a has a PartiallyExpanded key; otherwise neither is added.
                if (value == T1_2.PartiallyExpanded) {
                    config.e(i_2.r, a_2(expandLabel, e.b_2(sheetState, coroutineScope, sheetState, 7)))
                } else if (sheetState.c.d().a.containsKey(T1_2.PartiallyExpanded)) {
                    config.e(i_2.s, a_2(collapseLabel, G.U_2(8, sheetState, coroutineScope)))
                }
            }
        }
    }
}
