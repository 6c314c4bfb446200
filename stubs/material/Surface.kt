package material

import android.view.Gravity
import android.widget.FrameLayout
import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.layout.MeasurePolicy

/** Material's surfaces under the name material.Surface. */
object Surface {
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content): a clickable box of its content. */
    @JvmStatic
    fun floatingActionButton(
        onClick: Function0<*>, modifier: Modifier?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?,
        interactionSource: Any?, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) = currentComposer.emit(
        (modifier ?: Modifier).then(androidx.compose.foundation.BackgroundElement(containerColor)).then(ClickableElement(true) { onClick.invoke() }),
        MeasurePolicy(-1, Gravity.CENTER), null,
    ) { content.invoke(composer, 0) }
}
