package material

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Material's TabRow under the name material.Tabs. */
object Tabs {
    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs): a row of the tabs; no indicator or divider is drawn. */
    @JvmStatic
    fun tabRow(
        selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long, indicator: Any?, divider: Any?,
        tabs: Function2<Any?, Any?, *>, composer: Composer, changed: Int, defaults: Int,
    ) = Row(modifier ?: Modifier) { tabs.invoke(composer, 0) }
}
