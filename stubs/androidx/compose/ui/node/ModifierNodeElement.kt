package androidx.compose.ui.node

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.Modifier

/** Compose's ModifierNodeElement: one modifier element, applied here to a plain view and its layout params. */
abstract class ModifierNodeElement : Modifier, app.ui.modifier.Modifier {
    override fun forEachElement(action: (ModifierNodeElement) -> Unit) = action(this)

    /**
     * Compose's element creates and updates a Modifier.Node instead of touching a view.
     */
    abstract fun applyTo(view: View, params: ViewGroup.LayoutParams)

    protected fun View.px(dp: Float) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics).toInt()
}
