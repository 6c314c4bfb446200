/*
 * Each invocation publishes a new pending-reservation Error on the view model's errorEvents.
 */
package app.reservation

import app.model.Error

class EmitPendingError(
    private val viewModel: ReservationViewModel
) {
    suspend operator fun invoke() {
        viewModel.errorEvents.emit(
            Error(Throwable("Pending reservation"))
        )
    }
}
