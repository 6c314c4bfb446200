package app.reservation.ui3

import androidx.lifecycle.viewModelScope
import app.state.snapshot.o0_2
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import coroutine.jobs.A_2
import l8.N_2

class ObserveSuspend(private val owner: ReservationViewModel, private val stateA: o0_2, private val stateB:o0_2){

    suspend operator fun invoke(scope: A_2) {
            // Started in viewModelScope, so the load runs beside the collection and survives this
            // coroutine's cancellation.
            owner.viewModelScope.launch(N_2.b) {
                LoadFlowSuspend(owner).invoke(this)
            }
            owner.reservationsState.collectLatest { result ->
                ListResultHandlerCoroutine(stateA, stateB).invoke(result)
            }
        }



}
