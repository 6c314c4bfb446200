package androidx.compose.foundation

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

/** Compose's background modifier: the view is filled with [color] (a packed Compose colour); the shape is not drawn. */
class BackgroundElement(private val color: Long) : ModifierNodeElement() {
    override fun applyTo(view: View, params: ViewGroup.LayoutParams) = view.setBackgroundColor((color ushr 32).toInt())
}

fun Modifier.background(color: Long): Modifier = then(BackgroundElement(color))
