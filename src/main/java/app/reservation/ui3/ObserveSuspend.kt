package app.reservation.ui3

import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.MutableState as o0_2
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope as A_2
import coroutine.jobs.N_2

class ObserveSuspend(private val owner: ReservationViewModel, private val stateA: o0_2<Boolean>, private val stateB:o0_2<Boolean>){

    suspend operator fun invoke(scope: A_2) {
            // Started in viewModelScope, so the load runs beside the collection and survives this
            // coroutine's cancellation; it starts once the collection listens, as the events are not
            // replayed to a late collector.
            owner.reservationEventsFlow.onSubscription {
                owner.viewModelScope.launch(N_2.b) {
                    LoadFlowSuspend(owner).invoke(this)
                }
            }.collectLatest { result ->
                AuthResultCollector(stateA, stateB, null).invoke(result, null)
            }
        }



}
