package app.transition

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

/* The library pieces that app/transition's jobs name under renamed names; the plain runtime runs none of these jobs. */

/** The animator a transition's jobs drive: [pause] holds it for a time, [animate] runs it from one value to another. */
interface TransitionAnimator {
    suspend fun pause(delay: Long)

    suspend fun animate(from: Long, to: Long)
}

/** A transition's timing: the [animator] its jobs run. */
interface TransitionTiming {
    val animator: TransitionAnimator
}

/** Compose's SaveableStateRegistry under a renamed name, as AndroidView's holder takes it. */
interface SnapshotResolver

/** Compose's CompositionContext under a renamed name, as AndroidView's holder takes it. */
interface CompositionParent

/**
 * AndroidView's ViewFactoryHolder under a renamed name: it makes its view with [callback]; the plain
 * runtime shows that view itself, so the view is its [layoutNode].
 */
class FilterViewModel(
    context: Context,
    callback: (Context) -> View,
    val animation: SnapshotResolver,
    val items: CompositionParent,
    val limit: Int,
    val root: Owner,
) {
    val layoutNode: View = callback(context)
}
