/*
 * Wraps reservation data in Success and emits it onto the given view model's checkoutEvents.
 */
package app.payment.flow

import app.model.Success
import com.welviRel.data.entity.reservation.ReservationData

class ReservationDataEmitter(private val repository: CheckoutViewModel) {
    suspend fun emit(reservationData: ReservationData) {
        repository.checkoutEvents.emit(Success(reservationData))
    }
}
