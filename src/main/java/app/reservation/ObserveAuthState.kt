/*
 * Collects the Boolean flow from authUseCase.logout() and republishes each value on loadingEvents.
 */
package app.reservation

import kotlinx.coroutines.flow.collectLatest

class ObserveAuthState(
    private val viewModel: ReservationViewModel
) {
    suspend operator fun invoke() {
        viewModel.authUseCase.logout().collectLatest(
            EmitLoadingState(viewModel)::emit
        )
    }
}
