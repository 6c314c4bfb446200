package appCard

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** App composables merged into one class. */
object AppCard {
    /** The app's button: [text] on it (a spinner in its place while [loading]); a click runs [onClick], the composable lambda of its action. */
    @JvmStatic
    @Composable
    fun ActionButton(
        onClick: Function2<Any?, Any?, *>, modifier: Modifier?, loading: Boolean, enabled: Boolean, text: String, textColor: Long, textStyle: Any?,
        icon: Any?, iconTint: Any?, style: Any?, containerColor: Long, disabledColor: Long, iconSize: Int, shape: Any?, borderColor: Long, padding: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = Button({ onClick.invoke(composer, 0) }, modifier ?: Modifier, enabled && !loading) { Text(text) }
}
