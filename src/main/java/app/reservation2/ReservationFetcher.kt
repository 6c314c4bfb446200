/*
 * Fetches a reservation by id and returns a cold flow that passes the repository's results through
 * ApiResponseCollector case 0.
 */
package app.reservation2

import app.reservation.date.ReservationDateFormatter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ReservationFetcher(
    private val reservationRepo: ReservationDateFormatter
) {
    suspend fun fetchReservation(id: String): Flow<Any?> {
        val source = reservationRepo.getReservation(id)
        return flow {
            source.collect(ApiResponseCollector(this, 0))
        }
    }
}
