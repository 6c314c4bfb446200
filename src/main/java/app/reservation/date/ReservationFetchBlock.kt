package app.reservation.date

import app.reservation2.ApiResponse
import com.welviRel.data.entity.reservation.ReservationData
import kotlinx.coroutines.flow.FlowCollector

/** GET reservations: emits the reply of the repository's API once, as ReservationFetcher2 reads it. */
class ReservationFetchBlock(private val reservationRepo: ReservationDateFormatter) : suspend (FlowCollector<ApiResponse<ReservationData>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ApiResponse<ReservationData>>) {
        collector.emit(reservationRepo.reservationApi.getReservations() as ApiResponse<ReservationData>)
    }
}
