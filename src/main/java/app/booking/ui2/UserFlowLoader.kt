/*
 * Loads the specialists and collects each emission; an exception from the load becomes stateFlow's
 * Error state through ErrorHandler's kind 0.
 */
package app.booking.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest

class UserFlowLoader(private val viewModel: SessionViewModel) : suspend (CoroutineScope) -> Unit{
    override suspend fun invoke(scope: CoroutineScope) = viewModel.useCase.loadSpecialists().catch(
        ErrorHandler(viewModel,0)).collectLatest(SetListCoroutine(viewModel, null) as suspend (Any?) -> Unit)
}
