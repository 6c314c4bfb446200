package common

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Material and Compose UI functions under the name common.CommonUi. */
object CommonUi {
    /** stringResource(id). */
    @JvmStatic
    fun stringResource(id: Int, composer: Composer) = androidx.compose.ui.res.stringResource(id)

    /** Card(modifier, shape, colors, elevation, border, content): a column of its content; colours, shape and elevation are not drawn. */
    @JvmStatic
    fun card(
        modifier: Modifier?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Function3<Any?, Any?, Any?, Any?>,
        composer: Composer, changed: Int, defaults: Int,
    ) = Column(modifier ?: Modifier) { content.invoke(L.A_2.a, composer, 0) }
}
