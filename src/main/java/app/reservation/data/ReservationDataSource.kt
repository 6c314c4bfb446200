/*
 * Wraps reservation validation in an outer flow that routes each response through an
 * ApiResponseCollector, and shifts HH:mm times by whole hours.
 */
package app.reservation.data

import app.flow.FlowSource
import app.flow.flowFrom
import app.reservation.date.ReservationDateFormatter
import app.reservation.date.ValidateReservationCoroutine
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class ReservationDataSource(
    private val reservationRepo: ReservationDateFormatter,
) {
    suspend fun validateReservation(start: String, end: String, guest: String): FlowSource<Any?> =
        flowFrom(
            ValidateReservationCoroutine(reservationRepo, start, end, guest)
        ).let { flow ->
            flowFrom<Any?> { ReservationFlowCoroutine(flow).run(this) }
        }

    companion object {
        /**
         * Only hours and minutes are kept, so the result wraps past midnight. For example, "22:30"
         * plus 3 gives "01:30", and "01:00" minus 2 gives "23:00". Input that is not in HH:mm form
         * makes parse throw.
         */
        fun addHoursToTime(hoursToAdd: Int, time: String): String {
            val format = SimpleDateFormat("HH:mm", Locale.US)
            val date = format.parse(time)
            val calendar = Calendar.getInstance()
            calendar.time = date

            calendar.add(Calendar.HOUR_OF_DAY, hoursToAdd)

            val newTime = format.format(calendar.time)
            return newTime
        }
    }
}
