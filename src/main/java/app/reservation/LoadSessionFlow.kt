package app.reservation

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest

class LoadSessionFlow(
    private val viewModel: ReservationViewModel
) {
    suspend operator fun invoke() {
        // Failures here go to recoverFromError, so only unauthorized ones trigger logout; others
        // are just printed.
        viewModel.authUseCase.loadCountries()
            .catch { ReservationErrorHandler(viewModel).recoverFromError(it) }
            .collectLatest(CountriesCollector(viewModel)::emit)
    }
}
