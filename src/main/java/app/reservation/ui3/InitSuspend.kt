package app.reservation.ui3

import androidx.lifecycle.viewModelScope
import f0.o0_2
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope as A_2
import coroutine.jobs.N_2

class InitSuspend(private val owner: ReservationViewModel, private val state: o0_2<Boolean>, private val tag: String?) {

    suspend operator fun invoke(scope: A_2) {
        // A null tag skips the fetch but still collects the details state.
        tag?.apply {
            // Launched in viewModelScope so the fetch runs alongside the collection below.
            owner.viewModelScope.launch(N_2.b) {
                FetchSuspend(owner, this@apply).invoke(this)
            }
        }
        owner.sessionEventsFlow.collectLatest { result ->
            ResultHandlerCoroutine(state, null).invoke(result, null)
        }
    }


}
