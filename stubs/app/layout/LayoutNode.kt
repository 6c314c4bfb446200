package app.layout

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.ui.Modifier

/**
 * Compose's LayoutNode, plainly: what a composable emitted in the last pass. [toView] turns it into a
 * plain Android view: its own view ([viewFactory]: text, field, image) or the container its
 * [measurePolicy] names, with its children, [modifier] and layout direction applied.
 */
open class LayoutNode {
    @JvmField
    var measurePolicy: Any? = null

    @JvmField
    var modifier: Modifier = Modifier

    @JvmField
    var layoutDirection: Any? = null

    @JvmField
    var viewFactory: ((Context) -> View)? = null

    @JvmField
    val children = ArrayList<LayoutNode>()

    /** Its layout delegate and layout state, which Compose's measure passes read (see [NodeLayout]); the plain runtime sets none. */
    @JvmField
    var delegate: NodeLayout.Delegate? = null

    @JvmField
    var layoutState: NodeLayout.State? = null

    fun toView(context: Context, params: ViewGroup.LayoutParams): View {
        val policy = measurePolicy as? MeasurePolicy ?: MeasurePolicy.Box
        val view = viewFactory?.invoke(context) ?: policy.createView(context)
        when (layoutDirection.toString()) {
            "Rtl" -> view.layoutDirection = View.LAYOUT_DIRECTION_RTL
            "Ltr" -> view.layoutDirection = View.LAYOUT_DIRECTION_LTR
        }
        if (view is ViewGroup) addChildren(view, if (view is FrameLayout) policy.gravity else -1)
        modifier.forEachElement { it.applyTo(view, params) }
        return view
    }

    private fun addChildren(group: ViewGroup, gravity: Int) {
        for (child in children) {
            val params = if (group is LinearLayout) LinearLayout.LayoutParams(-2, -2)
            else FrameLayout.LayoutParams(-2, -2, gravity)
            group.addView(child.toView(group.context, params), params)
        }
    }

    companion object {
        /** Lays [root]'s children anew under [host]; the focused field keeps focus and cursor. */
        @JvmStatic
        fun render(host: ViewGroup, root: LayoutNode) {
            val focused = host.findFocus()
            val path = ArrayList<Int>()
            var v: View? = focused
            while (v != null && v !== host) {
                val parent = v.parent as ViewGroup
                // Focus is found again by child index alone, so a changed tree can move it to
                // another view.
                path.add(0, parent.indexOfChild(v))
                v = parent
            }
            val selection = (focused as? EditText)?.selectionEnd
            // Unlike Compose, which keeps its nodes, every view is built anew here, so view state
            // beyond focus and cursor, such as scroll position, is lost.
            host.removeAllViews()
            root.addChildren(host, -1)
            if (focused == null) return
            var target: View? = host
            for (i in path) target = (target as? ViewGroup)?.getChildAt(i)
            target?.requestFocus()
            if (target is EditText && selection != null) target.setSelection(minOf(selection, target.length()))
        }
    }
}
