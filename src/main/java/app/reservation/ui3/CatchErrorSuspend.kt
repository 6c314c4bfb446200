package app.reservation.ui3

import app.model.Error as Failure

// kind 0 reports to the reservations state, any other kind to the details state
class CatchErrorSuspend(private val owner: ReservationViewModel, private val kind:Int){
    private lateinit var error:Throwable
    /**
     * Calling this before handleError throws, because error is lateinit and still unset.
     */
    suspend operator fun invoke() {
        if (kind == 0) {
            owner.reservationEvents.emit(Failure(error))
        }else {
            owner.sessionEvents.emit(Failure(error))
        }

    }

    /**
     * Stores the throwable first, then routes it by kind.
     */
    suspend fun handleError(e: Throwable) {
        this.error = e
        invoke()
}

}
