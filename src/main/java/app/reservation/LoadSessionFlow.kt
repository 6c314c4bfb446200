/*
 * Loads the profile as a launchable suspend block: values from authUseCase.loadProfile() go to
 * CountriesCollector, and failures are printed and passed to the view model's unauthorized-error
 * check.
 */
package app.reservation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest

/**
 * The secondary constructor's cast throws ClassCastException unless the given AccountViewModel is
 * a ReservationViewModel.
 */
class LoadSessionFlow(
    private val viewModel: ReservationViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form a launched coroutine takes (the account's refresh after a loaded user, AccountFormLambda kind 1). */
    constructor(viewModel: account.AccountViewModel, completion: Continuation<*>?) : this(viewModel as ReservationViewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.authUseCase.loadProfile()
            .catch { ReservationErrorHandler(viewModel).recoverFromError(it) }
            .collectLatest(CountriesCollector(viewModel)::emit)
    }
}
