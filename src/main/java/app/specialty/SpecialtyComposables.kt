package app.specialty

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutableIntState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.booking.SpecialtyModel
import app.reservation.ui3.DispatchEventAction

/** The caregiver profile's composables. */
object SpecialtyComposables {
    /**
     * A row of tabs, one per SpecialtyModel, the one picked marked: a tap picks it and calls [onItemClick]
     * with its model (DispatchEventAction, kind 1).
     */
    @JvmStatic
    fun SelectableList(items: List<*>, modifier: r0.r_2?, onItemClick: a8.l_2, composer: Composer, changed: Int, defaults: Int) {
        val selected = remember { SnapshotMutableIntState(0) }
        Row(modifier ?: Modifier) {
            items.forEachIndexed { index, item ->
                tabs.TabItems.tabItem(LayoutWeightElement(1f), (item as SpecialtyModel).title, selected.intValue == index,
                    DispatchEventAction(index, onItemClick, item, selected, 1), composer, 0, 0)
            }
        }
    }
}
