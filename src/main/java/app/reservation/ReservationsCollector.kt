/*
 * A gate before account deletion, fed the customer's reservation list.
 */
package app.reservation

import app.booking.BookingStatus
import com.welviRel.data.entity.reservation.ReservationData

/**
 * Takes the customer's reservations before the account is deleted: while one of them is still open
 * (neither completed, cancelled, expired nor withdrawn) the deletion stops with the pending
 * reservation's error; else the account is deleted.
 */
class ReservationsCollector(private val viewModel: ReservationViewModel) {
    suspend fun emit(value: Any?) {
        // An empty list has no open reservation and goes straight to deletion. Any element that is
        // not a ReservationData throws ClassCastException.
        val closed = listOf(BookingStatus.COMPLETED, BookingStatus.CANCELED, BookingStatus.EXPIRED, BookingStatus.WITHDRAWN).map { it.status }
        if ((value as List<*>).any { (it as ReservationData).status !in closed }) EmitPendingError(viewModel)()
        else DeleteAccountAction(viewModel)()
    }
}
