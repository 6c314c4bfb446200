/*
 * Deletes the signed-in account. The profile id goes to deleteAccount, failures of the flow go to
 * ReservationErrorHandler, and results go to EmitResultEvent, where a newer result cancels one
 * still being handled.
 */
package app.reservation

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest

class DeleteAccountAction(
    private val viewModel: ReservationViewModel
) {
    suspend operator fun invoke() {
        viewModel.authUseCase.getUserProfile().getId().let {
            // A null id is sent as an empty string, not skipped.
            viewModel.authUseCase.deleteAccount(it?: "")
        }.catch {
            ReservationErrorHandler(viewModel).recover(it)
        }.collectLatest(
            EmitResultEvent(viewModel)::emit
        )
    }
}
