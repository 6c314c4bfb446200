package app.reservation.ui3

import state.Loading

class EmitLoadingStateSuspend(private val viewModel: ReservationViewModel){

    /**
     * Marks only the reservations list as loading; the details state is untouched.
     */
    suspend operator fun invoke() {
        viewModel.mutableReservationsState.emit(Loading)

    }

}
