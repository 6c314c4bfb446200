/*
 * Wraps a pager state and a target page as a suspend block that builds a WaitSuspend with them and
 * runs it in the caller's scope; completion is accepted but not kept.
 */
package app.scroll

import P.M_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Turns the pager [state] to the page [index] (app.reservation.ui3.WaitSuspend). */
class ScrollToIndexCoroutine(private val state: M_2, private val index: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = app.reservation.ui3.WaitSuspend(state, index).invoke(scope)
}
