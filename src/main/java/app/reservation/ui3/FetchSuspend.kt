package app.reservation.ui3

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import coroutine.jobs.A_2

class FetchSuspend(private val owner: ReservationViewModel, private val code: String) {

    suspend operator fun invoke(scope: A_2) {
        owner.getReservationDetailsUseCase.execute(code)
            .catch { e -> CatchErrorSuspend(owner, 1).handleError(e) }
            .collectLatest { reservation -> TrackReservationSuspend(owner).invoke(reservation) }
    }
}
