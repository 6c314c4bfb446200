/*
 * Runs ObserveAuthState on the account view model as a coroutine body that a launcher can start.
 */
package account

import app.reservation.ObserveAuthState
import app.reservation.ReservationViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The logout as the account's merged lambda (MultiCaseLambda 27) launches it: ObserveAuthState of [viewModel]. */
class AccountCoroutine(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Starts the block straight on the given continuation, returning its result or the suspended
     * marker; the view model must also be a ReservationViewModel or the cast throws.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { ObserveAuthState(viewModel as ReservationViewModel)() }.startCoroutineUninterceptedOrReturn(continuation)
}
