/*
 * Emits Idle on checkout events, and observers treat that as loading started.
 */
package app.payment.flow

import app.model.Idle

internal class RefreshReservationCoroutine(
    private val viewModel: CheckoutViewModel,
) {
    suspend fun run() {
        viewModel.checkoutEvents.emit(Idle)
    }
}
