/*
 * Loads the reservation list into the view model: a loading state is emitted before the fetch
 * starts, each list received replaces the stored items, and a failure is emitted through
 * CatchErrorSuspend with kind 0.
 */
package app.reservation.ui3

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.CoroutineScope as A_2

class LoadFlowSuspend(private val owner:ReservationViewModel)
{
    suspend operator fun invoke(scope: A_2) {
        owner.reservationUseCase.fetchReservation()
            .onStart {
                EmitLoadingStateSuspend(owner).invoke()
            }
            .onCompletion {
                // Runs whether the flow ends normally, fails or is cancelled.
                owner.onReservationsCompleted()
            }
            .catch{e->
                CatchErrorSuspend(owner, 0).handleError(e)

            }
            .collectLatest { items ->
                ReplaceItemsSuspend(owner).invoke(items)
            }

           
    }



}
