/*
 * Submits the reservation edit by building the update flow from the view model's form state and
 * attachments. It emits Idle when collection starts, sends failures and completion to shared
 * handlers, and emits each updated reservation as Success.
 */
package app.reservation.ui2

import app.common.ErrorHandlerLambda
import app.ui.LayoutLambda
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class SubmitReservationLambda(
    private val viewModel: ReservationEditViewModel,
    private val reservationId: String,
    private val caregiverId: String
) : suspend (Any) -> Unit {
    override suspend fun invoke(arg: Any) {
        // The arguments are positional, so guardianNameState fills iqNumber and contactEmailState
        // fills medicalDescription. catch sees only failures from upstream and onStart, not from
        // the collectLatest action.
        viewModel.reservationUpdater.updateReservation(
            reservationId,
            viewModel.guardianNameState.value as String?,
            caregiverId,
            viewModel.contactEmailState.value as String?,
            viewModel.attachments
        )
            .onStart(SubmitSuccessLambda(viewModel))
            .catch(ErrorHandlerLambda(4, viewModel))
            .onCompletion(LayoutLambda(3, viewModel))
            .collectLatest(ReservationDataLambda(viewModel))
    }
}
