package app.reservation.ui3

import java.util.ArrayList

import model.ReservationStatus
import app.model.Success
import util.filterByStatus

class ReplaceItemsSuspend(private val owner:ReservationViewModel){

    suspend operator fun invoke(items: ArrayList<ReservationItem>) {
        // Both caches change before the emit, so collectors reading them see the new items.
        owner.reservations = items
        owner.pendingReservations.apply {
            clear()
            addAll(filterByStatus(items, ReservationStatus.PENDING))
        }
        owner.mutableReservationsState.emit(Success(items))

    }
}
