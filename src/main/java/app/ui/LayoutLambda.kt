/*
 * Completion handler that always emits Empty on the edit view model's reservationState, whether
 * the flow ended normally or with a cause.
 */
package app.ui

import app.model.Empty
import app.reservation.ui2.ReservationEditViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow's completion handler by kind; kind 3 (the medical info's update, SubmitReservationLambda) emits
 * Empty on the edit view model's reservationState once the request is over, which ends its loading.
 */
class LayoutLambda(private val kind: Int, private val target: Any) : suspend (FlowCollector<*>, Throwable?) -> Unit {
    /**
     * kind is not read, and target must be a ReservationEditViewModel or the cast fails.
     */
    override suspend fun invoke(collector: FlowCollector<*>, cause: Throwable?) {
        (target as ReservationEditViewModel).reservationState.emit(Empty)
    }
}
