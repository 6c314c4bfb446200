/*
 * Casts the argument to ReservationData, which throws if it is anything else, wraps it in Success
 * and emits it into reservationState.
 */
package app.reservation.ui2

import app.model.Success
import com.welviRel.data.entity.reservation.ReservationData

class ReservationDataLambda(
    private val viewModel: ReservationEditViewModel
) : suspend (Any) -> Unit {
    override suspend fun invoke(arg: Any) {
        viewModel.reservationState.emit(Success(arg as ReservationData))
    }
}
