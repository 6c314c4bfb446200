package Q0

import android.content.Context
import android.widget.FrameLayout
import app.layout.LayoutNode
import app.state.snapshot.ComposerImpl

/**
 * Compose's ComposeView under an obfuscated name: composes its content with the plain runtime (see
 * [ComposerImpl]) and shows the result as plain Android views, laid anew after every pass.
 */
open class x0_2(context: Context) : FrameLayout(context) {
    private val composer: ComposerImpl = androidx.compose.runtime.ComposerImpl(context)
    private val root = LayoutNode()
    private var content: Function2<Any?, Any?, Any?>? = null
    private val recompose = Runnable { compose() }

    /**
     * The parent is ignored; none of its locals are inherited.
     */
    fun setParentCompositionContext(parent: Any?) {}

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: Function2<*, *, *>) {
        this.content = content as Function2<Any?, Any?, Any?>
        ComposerImpl.register(recompose)
        // Composes now; Compose's waits until the view is attached.
        compose()
    }

    private fun compose() {
        if ((context as? android.app.Activity)?.isDestroyed == true) return ComposerImpl.unregister(recompose)
        val content = content ?: return
        composer.composeRoot(root) { content.invoke(composer, 0) }
        LayoutNode.render(this, root)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        ComposerImpl.unregister(recompose)
        composer.dispose()
    }
}
