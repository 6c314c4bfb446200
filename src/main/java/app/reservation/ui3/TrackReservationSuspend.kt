/*
 * Logs an analytics event for a viewed reservation, then emits it as Success into sessionEvents
 * and stores it in reservationState.
 */
package app.reservation.ui3

import analytics.AnalyticsDispatcher as AnalyticsLogger
import analytics.AnalyticsTarget as AnalyticsProvider
import com.welviRel.data.entity.reservation.ReservationData
import app.model.Success

class TrackReservationSuspend(private val owner:ReservationViewModel) {

    suspend operator fun invoke(reservation:ReservationData) {
        AnalyticsLogger.logEvent(
            "view_reservation_details",
            buildMap<String, Any> {
            // Null id, status or total become empty strings, so the map always holds all four
            // keys.
            put("reservation_id", reservation.reservationId.orEmpty())
            put("reservation_status", reservation.reservationStatus.orEmpty())
            // A null session list counts as 0.
            put("number_of_sessions", (reservation.sessions ?: emptyList()).size)
            // Sent as text, unlike the integer session count above.
            put("total_sessions", reservation.packagesModel?.totalSessions?.toString().orEmpty())
        },
            AnalyticsProvider.FIREBASE
        )
        owner.sessionEvents.emit(Success(reservation))
        owner.reservationState.value = reservation
    }
}
