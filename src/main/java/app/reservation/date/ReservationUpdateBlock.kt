/*
 * A flow-builder body that sends one reservation update and emits its reply.
 */
package app.reservation.date

import app.reservation2.ApiResponse
import com.welviRel.data.entity.reservation.ReservationData
import kotlinx.coroutines.flow.FlowCollector

/** PATCH reservations/{id} with [json]: emits the reply of the repository's API once. */
class ReservationUpdateBlock(
    private val reservationRepo: ReservationDateFormatter,
    private val reservationId: String,
    private val json: MutableMap<String, Any?>,
) : suspend (FlowCollector<ApiResponse<ReservationData>>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<ApiResponse<ReservationData>>) {
        // json is copied into a new HashMap on each call, so later edits to the caller's map do
        // not reach the request. Null values pass the unchecked cast.
        collector.emit(reservationRepo.reservationApi.updateReservation(reservationId, HashMap(json) as HashMap<String, Any>) as ApiResponse<ReservationData>)
    }
}
