package app.ui.modifier

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.ModifierNodeElement

/** A modifier element with nothing to do to a plain view (what it stands for is drawn or measured, which the views do themselves). */
open class EmptyElement : ModifierNodeElement() {
    override fun applyTo(view: View, params: ViewGroup.LayoutParams) {}
}
