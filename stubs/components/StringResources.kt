package components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Material's Tab under the name components.StringResources; see tabs.TabItems. */
object StringResources {
    /** A filter tab: Tab(selected, onClick, modifier, text). */
    @JvmStatic
    fun filterTab(modifier: Modifier?, text: String, selected: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
        tabs.TabItems.tabItem(modifier, text, selected, onClick, composer, changed, defaults)
}
