/*
 * Turns a flow failure into Error on a reservation edit view model's reservationState.
 */
package app.common

import app.model.Error
import app.reservation.ui2.ReservationEditViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow's catch handler by kind; kind 4 (the medical info's update, SubmitReservationLambda) emits the
 * failure as Error on the edit view model's reservationState, whose collector shows its message.
 */
class ErrorHandlerLambda(private val kind: Int, private val target: Any) : suspend (FlowCollector<*>, Throwable) -> Unit {
    /**
     * A target of another type fails this cast; the collector is untouched, so nothing goes
     * downstream.
     */
    override suspend fun invoke(collector: FlowCollector<*>, error: Throwable) {
        (target as ReservationEditViewModel).reservationState.emit(Error(error))
    }
}
