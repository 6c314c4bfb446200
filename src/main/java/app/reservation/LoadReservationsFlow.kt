package app.reservation

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest

class LoadReservationsFlow(
    private val viewModel: ReservationViewModel
) {
    suspend operator fun invoke() {
        // Failures become Error events; collectLatest cancels an unfinished emit when a newer
        // value arrives.
        viewModel.getReservationUseCase.fetchReservation()
            .catch { ReservationErrorHandler(viewModel).recover(it) }
            .collectLatest(ReservationsCollector(viewModel)::emit)
    }
}
