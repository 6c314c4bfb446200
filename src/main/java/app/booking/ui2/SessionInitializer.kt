/*
 * Starts the specialists load on the IO dispatcher in the view model's scope, then follows
 * stateFlow.
 */
package app.booking.ui2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class SessionInitializer(private val viewModel: SessionViewModel) : suspend (CoroutineScope) -> Unit{
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.viewModelScope.launch(Dispatchers.IO, block = UserFlowLoader(viewModel))
        // collectLatest on a StateFlow never returns, so the launch has to come before it.
        viewModel.stateFlow.asStateFlow().collectLatest(ShowResultErrorCoroutine(2, null) as suspend (Any?) -> Unit)
    }
}
