package androidx.compose.foundation

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

/** Compose's clickable: the view takes a click listener (and is disabled when not [enabled]). */
class ClickableElement(private val enabled: Boolean, private val onClick: () -> Unit) : ModifierNodeElement() {
    /**
     * Shows no press ripple and sets no click semantics, unlike Compose's clickable.
     */
    override fun applyTo(view: View, params: ViewGroup.LayoutParams) {
        view.isEnabled = enabled
        view.setOnClickListener { if (enabled) onClick() }
    }
}

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = then(ClickableElement(enabled, onClick))

/** Compose's background: the view is filled with [color] (Compose's encoding, ARGB in the upper 32 bits); the shape is not drawn. */
class BackgroundElement(private val color: Long) : ModifierNodeElement() {
    override fun applyTo(view: View, params: ViewGroup.LayoutParams) = view.setBackgroundColor((color ushr 32).toInt())
}
