/*
 * Validates the text captured at construction with ReservationUpdater.validateNumber and emits the
 * outcome into numberValidation; the invoke argument is ignored.
 */
package app.reservation.ui2

import app.reservation2.ReservationUpdater

class ReservationTypeLambda(
    private val viewModel: ReservationEditViewModel,
    private val text: String?
) : suspend (Any) -> Unit {
    override suspend fun invoke(arg: Any) {
        viewModel.numberValidation.emit(ReservationUpdater.validateNumber(text))
    }
}
