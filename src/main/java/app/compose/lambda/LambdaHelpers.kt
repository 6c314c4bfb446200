package app.compose.lambda

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** App composables merged under the name app.compose.lambda.LambdaHelpers. */
object LambdaHelpers {
    /** A list's [item] that [onClick] serves: a clickable box; what [content] takes and shows no file of the first commit tells. */
    @JvmStatic
    fun renderItems(state: app.ui.list.ListState, onClick: Function0<*>, modifier: Modifier?, item: ListItemModel, content: Function1<*, *>,
                    composer: Composer, changed: Int, defaults: Int) =
        Column((modifier ?: Modifier).clickable { onClick.invoke() }) {}
}
