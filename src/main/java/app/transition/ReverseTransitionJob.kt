/*
 * Runs the animator from 0 to duration, or from duration back to 0 when reverse is true.
 */
package app.transition

import kotlinx.coroutines.CoroutineScope

class ReverseTransitionJob(
    val reverse: Boolean,
    val timing: TransitionTiming,
    val duration: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!reverse)
            timing.animator.animate(0, duration)
        else
            timing.animator.animate(duration, 0)
    }
}
