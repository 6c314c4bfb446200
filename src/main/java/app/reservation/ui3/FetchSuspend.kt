/*
 * Fetches the reservation for code and hands each result to TrackReservationSuspend, while a fetch
 * failure goes to CatchErrorSuspend with kind 1, which emits it into sessionEvents.
 */
package app.reservation.ui3

import com.welviRel.data.entity.reservation.ReservationData
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.CoroutineScope as A_2

class FetchSuspend(private val owner: ReservationViewModel, private val code: String) {

    suspend operator fun invoke(scope: A_2) {
        // collectLatest cancels an unfinished tracking call when a newer reservation arrives.
        owner.reservationDetailsUseCase.fetchReservation(code)
            .catch { e -> CatchErrorSuspend(owner, 1).handleError(e) }
            .collectLatest { reservation -> TrackReservationSuspend(owner).invoke(reservation as ReservationData) }
    }
}
