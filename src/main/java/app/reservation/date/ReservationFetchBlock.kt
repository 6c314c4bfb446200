/*
 * A flow-builder body that calls getReservations once and emits its reply, so every new collection
 * of the flow repeats the request.
 */
package app.reservation.date

import app.reservation2.ApiResponse
import com.welviRel.data.entity.reservation.ReservationData
import kotlinx.coroutines.flow.FlowCollector

/** The body of the reservations' flow: GET reservations, the response emitted once. */
class ReservationFetchBlock(private val repo: ReservationDateFormatter) : suspend (FlowCollector<ApiResponse<ReservationData>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ApiResponse<ReservationData>>) =
        collector.emit(repo.reservationApi.getReservations() as ApiResponse<ReservationData>)
}
