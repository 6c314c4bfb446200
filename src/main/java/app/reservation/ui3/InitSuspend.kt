package app.reservation.ui3

import androidx.lifecycle.viewModelScope
import app.state.snapshot.MutableState as o0_2
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope as A_2
import coroutine.jobs.N_2

/** The reservation details' effect (ReservationScreen): loads the reservation [tag] and follows its results; [completion] is the effect's, unused. */
class InitSuspend(private val tag: String?, private val owner: ReservationViewModel, private val state: o0_2<Boolean>, completion: Any?) : suspend (A_2) -> Unit {

    override suspend operator fun invoke(scope: A_2) {
        owner.sessionEventsFlow.onSubscription {
            // A null tag skips the fetch but still collects the details state.
            tag?.apply {
                // Launched in viewModelScope so the fetch runs alongside the collection, once it
                // listens, as the details' events are not replayed to a late collector.
                owner.viewModelScope.launch(N_2.b) {
                    FetchSuspend(owner, this@apply).invoke(this)
                }
            }
        }.collectLatest { result ->
            ResultHandlerCoroutine(state as f0.o0_2<*>, null).invoke(result, null)
        }
    }


}
