/*
 * Builds a reservation body from a package, caregiver and dated slots, and returns a cold flow
 * that sends it through sendReservation and relays results via AddReservationContinuation; each
 * collection sends again.
 */
package app.reservation2

import com.welviRel.data.entity.TimeSlot

class ReservationAdder(private val reservationRepo: app.reservation.date.ReservationDateFormatter) {
    suspend fun addReservation(packageId: String, caregiverId: String, selectedSessions: List<Pair<String, TimeSlot>>):
            kotlinx.coroutines.flow.Flow<Any> {
        val sessionsJson = kotlin.collections.HashMap<String, Any>().also { map ->
            map["package_id"] = packageId
            map["caregiver_id"] = caregiverId
            // Pair.first is the date text, normalized by normalizeArabicDate; an empty selection
            // sends an empty sessions list.
            map["sessions"] = selectedSessions.map { session ->
                val slot = session.second
                mapOf(
                    "date" to app.reservation.date.ReservationDateFormatter.normalizeArabicDate(session.first),
                    "from" to slot.from,
                    "to" to slot.to
                )
            }
        }
        android.util.Log.e("TAG", "addReservation: json $sessionsJson")
        // The request runs only inside this builder, when collected.
        val responseFlow = kotlinx.coroutines.flow.flow {
            sendReservation(
                apiService = reservationRepo.reservationApi,
                json = sessionsJson
            )
        }
        return kotlinx.coroutines.flow.flow {
            AddReservationContinuation(responseFlow).invoke(this)
        }
    }
}
