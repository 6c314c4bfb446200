/*
 * Builds a many-sessions body for an existing reservation and returns a cold flow that sends it
 * through sendSessions, relaying results via AddSessionsContinuation; nothing is sent until
 * collection.
 */
package app.reservation2

import com.welviRel.data.entity.TimeSlot

class SessionsAdder(private val reservationRepo: app.reservation.date.ReservationDateFormatter) {
    suspend fun addManySessions(reservationId: String, selectedSessions: List<Pair<String, TimeSlot>>):
            kotlinx.coroutines.flow.Flow<Any> {
        val sessionsJson = kotlin.collections.HashMap<String, Any>().also { map ->
            map["reservation_id"] = reservationId
            // data_type is always the literal many here, whatever the list size, even for one
            // session.
            map["data_type"] = "many"
            // Each entry matches ReservationAdder's session shape: normalized date plus from and
            // to.
            map["sessions"] = selectedSessions.map { session ->
                val slot = session.second
                mapOf(
                    "date" to app.reservation.date.ReservationDateFormatter.normalizeArabicDate(session.first),
                    "from" to slot.from,
                    "to" to slot.to
                )
            }
        }
        val responseFlow = kotlinx.coroutines.flow.flow {
            sendSessions(
                apiService = reservationRepo.reservationApi,
                json = sessionsJson
            )
        }
        return kotlinx.coroutines.flow.flow {
            AddSessionsContinuation(responseFlow).invoke(this)
        }
    }
}
