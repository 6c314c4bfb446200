package parts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Compose functions under the name parts.Parts. */
object Parts {
    /** Spacer(Modifier.height(height)); bit 1 of [defaults] leaves the height at 0. */
    @JvmStatic
    fun spacer(height: Float, composer: Composer, changed: Int, defaults: Int) =
        Spacer(Modifier.height(androidx.compose.ui.unit.Dp(if (defaults and 1 != 0) 0f else height)))

    /** A screen's top bar: [navigationAction] (the back button), the title and, when [showSubtitle], the subtitle under it. */
    @JvmStatic
    fun topBar(
        title: String, subtitle: String, showSubtitle: Boolean, navigationAction: Function2<Any?, Any?, Any?>?,
        composer: Composer, changed: Int, defaults: Int,
    ) = Row(Modifier.fillMaxWidth().padding(8.dp), Alignment.CenterVertically) {
        navigationAction?.invoke(composer, 0)
        Column(Modifier.padding(start = 8.dp)) {
            Text(title)
            if (showSubtitle) Text(subtitle)
        }
    }
}
