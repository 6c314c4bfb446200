/*
 * A suspend block that a coroutine launch can run; the scope is ignored, and both invoke forms
 * load reservations the same way.
 */
package app.reservation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest

class LoadReservationsFlow(
    private val viewModel: ReservationViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form a launched coroutine takes (the account deletion's, MultiActionLambda kind 13). */
    constructor(viewModel: ReservationViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Fetch failures become an Error on errorEvents and end the flow; collectLatest cancels an
        // unfinished emit when newer data arrives.
        viewModel.getReservationUseCase.fetchReservation()
            .catch { ReservationErrorHandler(viewModel).recover(it) }
            .collectLatest(ReservationsCollector(viewModel)::emit)
    }
}
