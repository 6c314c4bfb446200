/*
 * Calls pause on the TransitionTiming's animator, passing the delay given at construction.
 */
package app.transition

import kotlinx.coroutines.CoroutineScope

class ForwardTransitionJob(
    val timing: TransitionTiming,
    private val delay: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        timing.animator.pause(delay)
    }
}
