package app.booking.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest

class AuthRefresher(private val viewModel: SessionViewModel) : suspend (CoroutineScope) -> Unit{
    /** As a coroutine body launches it (LoadStateCoroutine); the completion is the launch's own. */
    constructor(viewModel: SessionViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.authUseCase.loadProfile()
            .catch(ErrorHandler(viewModel, 1))
            .collectLatest(LoadProfileCoroutine(viewModel, null) as suspend (Any?) -> Unit)
    }
}
