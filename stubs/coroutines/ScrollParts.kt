package coroutines

import app.ui.dispatch.DispatchJob
import app.ui.dispatch.InputSource

/*
 * Compose foundation's scrolling pieces (scroll sessions, overscroll, fling) under the renamed names
 * the lambdas of this package use: the members they call, plain. The plain runtime scrolls nothing
 * and delivers no gestures, so nothing starts these lambdas.
 */

/** The node a drag's events come from (the draggable node). */
interface DispatchItem

/** The drag's scroll logic, as the drag's events go to it. */
interface GestureController

/** One drag event's handling: the node it came from and the logic it goes to. */
class ItemAction(val owner: DispatchItem, val controller: GestureController)

/** ScrollScope: what a session's block scrolls through. */
interface PromoController

/** A scrollable's owner: the coroutine [scope] it scrolls in and the [receiver] its blocks scroll through. */
interface SessionOwner {
    val scope: kotlinx.coroutines.CoroutineScope
    val receiver: PromoController
}

/** A session's block, bound to its owner. */
class SessionRunner(val owner: SessionOwner, val block: suspend (PromoController) -> Unit)

/** The axis a scrollable scrolls along. */
enum class Orientation { Vertical, Horizontal }

/** ScrollableState: whether there is content ahead and behind. */
interface ScrollableState {
    fun canScrollForward(): Boolean

    fun canScrollBackward(): Boolean
}

/** OverscrollEffect: it takes a fling's velocity first ([intercept]) and hands what it leaves on to [collector]. */
interface OverscrollEffect {
    suspend fun intercept(velocity: Long, collector: ItemCollector)
}

/** A block that a session runs as one input source (the start and end of the user's input). */
interface SessionBlock

class UserInputStartBlock(val delayMillis: Long, val completion: kotlin.coroutines.Continuation<*>?) : SessionBlock

class UserInputStopBlock(val delayMillis: Long, val completion: kotlin.coroutines.Continuation<*>?) : SessionBlock

/** ScrollingLogic: the scrollable's axis, state and overscroll effect; [execute] runs a block as an input source. */
interface SwipeSession {
    val orientation: Orientation
    val state: ScrollableState
    val effect: OverscrollEffect?

    suspend fun execute(source: InputSource, block: SessionBlock)
}

/** The scrollable node: its [session]. */
interface SwipeController {
    val session: SwipeSession
}

/** The fling that takes a velocity after the overscroll effect; nothing scrolls here, so the velocity comes back unspent. */
class ItemCollector(val session: SwipeSession, val completion: kotlin.coroutines.Continuation<*>?) {
    suspend operator fun invoke(velocity: Long): Long = velocity
}
