/*
 * recover publishes the cause as an Error event; recoverFromError prints it and defers to the view
 * model's re-authentication check.
 */
package app.reservation

import app.model.Error

class ReservationErrorHandler(
    private val viewModel: ReservationViewModel
) {
    suspend fun recover(cause: Throwable) {
        viewModel.errorEvents.emit(Error(cause))
    }

    suspend fun recoverFromError(cause: Throwable) {
        cause.printStackTrace()
        viewModel.recoverFromError(cause)
    }
}
