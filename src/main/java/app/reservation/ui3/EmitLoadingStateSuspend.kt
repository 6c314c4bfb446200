/*
 * Emits Idle, imported as Loading, into the view model's reservation events.
 */
package app.reservation.ui3

import app.model.Idle as Loading

class EmitLoadingStateSuspend(private val viewModel: ReservationViewModel){

    suspend operator fun invoke() {
        viewModel.reservationEvents.emit(Loading)

    }

}
