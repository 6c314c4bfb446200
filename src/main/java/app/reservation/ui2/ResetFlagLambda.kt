/*
 * Waits one second, then sets the given flag back to false; the invoke argument is unused.
 */
package app.reservation.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ResetFlagLambda(
    private val flag: MutableState<Boolean>
) : suspend (Any) -> Unit {
    override suspend fun invoke(arg: Any) {
        delay(1000)
        flag.value = false
    }
}
