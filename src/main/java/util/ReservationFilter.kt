/*
 * Maps a timeframe to a set of booking statuses, then keeps the reservation entries whose
 * looked-up status falls in that set.
 */
package util

import app.booking.AppointmentTimeframe
import app.booking.BookingStatus
import app.booking.BookingStatusLookup
import com.welviRel.data.entity.reservation.ReservationData

/**
 * The reservations of [items] under the list's filter tab [timeframe], in their order: PENDING holds
 * those the patient still has to complete (draft, pending), UPCOMING those under way (new, scheduled,
 * ongoing, on hold, reactivated) and PAST the closed ones (completed, cancelled, expired, withdrawn,
 * missed, failed). A status outside these shows under no tab.
 */
fun filterByStatus(items: List<*>, timeframe: AppointmentTimeframe): List<ReservationData> {
    // The when is used as a value with no else branch, so the compiler requires its cases to cover
    // every AppointmentTimeframe.
    val statuses = when (timeframe) {
        AppointmentTimeframe.PENDING -> setOf(BookingStatus.DRAFT, BookingStatus.PENDING)
        AppointmentTimeframe.UPCOMING -> setOf(BookingStatus.NEW, BookingStatus.SCHEDULED, BookingStatus.ONGOING,
            BookingStatus.ON_HOLD, BookingStatus.REACTIVATED)
        AppointmentTimeframe.PAST -> setOf(BookingStatus.COMPLETED, BookingStatus.CANCELED, BookingStatus.EXPIRED,
            BookingStatus.WITHDRAWN, BookingStatus.MISSED, BookingStatus.Failed)
    }
    // Elements that aren't ReservationData drop out first, and the rest keep their order. An entry
    // stays only if its looked-up status is in the set: a SCHEDULED entry stays under UPCOMING but
    // not under PAST.
    return items.filterIsInstance<ReservationData>().filter { BookingStatusLookup.findByStatus(it.status) in statuses }
}
