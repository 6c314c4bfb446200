/*
 * Builds a reservation-list flow from two cold flows. The inner flow runs ReservationFetchBlock
 * against the repository, and the outer one passes its responses through ReservationFetchLambda.
 * Nothing runs until the returned flow is collected, and each collection runs it again.
 */
package app.reservation2

import app.reservation.date.ReservationDateFormatter
import app.reservation.date.ReservationFetchBlock
import com.welviRel.data.entity.reservation.ReservationData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ReservationFetcher2(
    private val reservationRepo: ReservationDateFormatter
) {
    /**
     * Returns a flow that passes the repository's responses through [ApiResponseCollector].
     */
    suspend fun fetchReservation(): Flow<ArrayList<ReservationData>> {
        val responses = flow(ReservationFetchBlock(reservationRepo))
        return flow(ReservationFetchLambda(responses))
    }
}
