/*
 * Wraps a loaded reservation in Success and emits it on checkout events, where observers update
 * the screen.
 */
package app.payment.flow

import app.model.Success
import com.welviRel.data.entity.reservation.ReservationData

internal class PublishReservationCoroutine(
    private val store: CheckoutViewModel,
) {
    suspend fun run(reservationData: ReservationData) {
        store.checkoutEvents.emit(Success(reservationData))
    }
}
