package tabs

import android.widget.TextView
import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Material's Tab under the name tabs.TabItems. */
object TabItems {
    /** Tab(selected, onClick, modifier, text): a clickable text, marked selected as the view's state. */
    @JvmStatic
    fun tabItem(modifier: Modifier?, text: String, selected: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
        currentComposer.emit((modifier ?: Modifier).then(ClickableElement(true) { onClick.invoke() }), null, {
            TextView(it).apply {
                this.text = text
                isSelected = selected
            }
        }) {}
}
