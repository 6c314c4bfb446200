/*
 * Re-emits the view model's current selectedReservation as Success on slotsFlow, so collectors see
 * the existing reservation again without any request being made.
 */
package app.booking.ui

import app.model.Success
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The reservation is made already: slotsFlow gets it again as Success, and no second one is made. */
class EmitStateCoroutine(private val viewModel: ReservationViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.slotsFlow.emit(Success(viewModel.selectedReservation))
    }
}
