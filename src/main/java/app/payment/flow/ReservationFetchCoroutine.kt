/*
 * Emits any fetched value, wrapped in Success, on the view model's refresh events.
 */
package app.payment.flow

import app.model.Success

internal class ReservationFetchCoroutine(
    private val store: CheckoutViewModel,
) {
    suspend fun run(value: Any?) {
        store.refreshEvents.emit(Success(value))
    }
}
