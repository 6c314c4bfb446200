/*
 * Stores a fetched reservation list on the view model, refills errorEvents with its PENDING
 * entries, then emits the list as Success into reservationEvents.
 */
package app.reservation.ui3

import java.util.ArrayList

import app.booking.AppointmentTimeframe as ReservationStatus
import app.model.Success
import com.welviRel.data.entity.reservation.ReservationData
import util.filterByStatus

class ReplaceItemsSuspend(private val owner:ReservationViewModel){

    suspend operator fun invoke(items: ArrayList<ReservationData>) {
        owner.selectedAttachments = items
        owner.errorEvents.apply {
            // Cleared first so entries from an earlier list don't remain.
            clear()
            addAll(filterByStatus(items, ReservationStatus.PENDING))
        }
        owner.reservationEvents.emit(Success(items))

    }
}
