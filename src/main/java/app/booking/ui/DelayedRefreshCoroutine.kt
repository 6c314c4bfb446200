/*
 * Suspends for a fixed pause, then pops one destination off the navigation back stack.
 */
package app.booking.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The sessions were added (ScheduleResultHandler): once the message has been on show for a moment,
 * back to the reservation, which loads them afresh.
 */
class DelayedRefreshCoroutine(private val navController: l2.r_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Cancelling the launching scope during this pause ends the body before the pop.
        delay(1500)
        navController.popBackStack()
    }
}
