/*
 * Emits Idle into reservationState, which ReservationSummaryLambda turns into the loading flag
 * being set to true.
 */
package app.reservation.ui2

import app.model.Idle

class SubmitSuccessLambda(
    private val viewModel: ReservationEditViewModel
) : suspend (Any) -> Unit {
    override suspend fun invoke(arg: Any) {
        viewModel.reservationState.emit(Idle)
    }
}
