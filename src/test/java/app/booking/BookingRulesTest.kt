/*
 * Checks pure helpers of the booking screens without an activity: which slot status a tap acts on,
 * the week, date and time arithmetic and text forms, and the results of the id number check.
 */
package app.booking

import app.account.AccountScreenKt
import app.booking.ui.SlotTriggerDecisionHandler
import app.payment.compose.AddEditAddressScreenKt
import app.reservation.data.ReservationDataSource
import app.reservation.date.ReservationDateFormatter
import app.reservation2.ReservationUpdater
import app.ui3.UiHelpers
import app.validation.ValidationResult
import org.junit.Assert.assertEquals
import org.junit.Test

/** The rules the booking's screens rest on: which slot a tap picks, the dates and times they show and send, the id number's check. */
class BookingRulesTest {
    @Test
    fun onlyAnAvailableSlotNotPickedYetIsPickedByATap() {
        val picked = mutableListOf<String>()
        // Five pairs of status and picked flag; the callback records each pair it is called for,
        // so only the available, unpicked one reaches the list.
        for ((status, selected) in listOf("available" to false, "available" to true, "booked" to false, "unavailable" to false, null to false)) {
            SlotTriggerDecisionHandler(status, selected, object : functions.ClickCallback {
                override fun invoke(): Any? = picked.add("$status $selected")
            }).invoke(null, 0)
        }
        assertEquals(listOf("available false"), picked)
    }

    @Test
    fun weeksDaysAndTimesAreWorkedOutAndWrittenAsTheScreensShowThem() {
        // The week shown runs Sunday to Saturday, whatever day it is asked for.
        assertEquals("2026-12-13" to "2026-12-19", AccountScreenKt.weekOf("2026-12-17"))
        // A Sunday is the start of its own week.
        assertEquals("2026-12-13" to "2026-12-19", AccountScreenKt.weekOf("2026-12-13"))
        // Saturday 2 January 2027 falls in the week from 27 December, so the week spans the year's
        // end.
        assertEquals("2026-12-27" to "2027-01-02", AccountScreenKt.weekOf("2027-01-02"))
        assertEquals("7", AccountScreenKt.dayOfMonth("2026-12-07"))
        assertEquals("17 Dec 2026", UiHelpers.formatDate("2026-12-17"))
        // 25 December plus 14 days crosses into 8 January; minus one day from 1 January goes back
        // into the previous year.
        assertEquals("2027-01-08", AddEditAddressScreenKt.addDaysToDate(14, "2026-12-25"))
        assertEquals("2026-12-31", AddEditAddressScreenKt.addDaysToDate(-1, "2027-01-01"))
        // Hours keep a leading zero in the 12-hour form, and seconds are dropped in both forms.
        assertEquals("02:00 PM", AccountScreenKt.to12HourTime("14:00:00"))
        assertEquals("08:00", AccountScreenKt.normalizeTime("08:00:00"))
        // The evening's slots run to midnight: six of two hours.
        assertEquals(12, AccountScreenKt.getHoursBetween("12:00", "24:00"))
        // Two hours past 23:30 wraps to 01:30, with no day carried.
        assertEquals("01:30", ReservationDataSource.addHoursToTime(2, "23:30"))
        // A date written with Arabic digits is sent with ASCII ones; another comes back as it is.
        assertEquals("2026-12-17", ReservationDateFormatter.normalizeArabicDate("٢٠٢٦-١٢-١٧"))
        assertEquals("2026-12-17", ReservationDateFormatter.normalizeArabicDate("2026-12-17"))
    }

    /**
     * 4455667788 is above Int's largest value, 2147483647, yet must still be VALID; 0 is below the
     * minimum of one.
     */
    @Test
    fun theIdNumberMustBeAWholeNumberFromOne() {
        // Ten digits may stand above an Int's largest value.
        assertEquals(
            listOf(ValidationResult.EMPTY, ValidationResult.NOT_DIGITS, ValidationResult.BELOW_MINIMUM, ValidationResult.VALID, ValidationResult.VALID),
            listOf("", "12a4", "0", "1234567890", "4455667788").map { ReservationUpdater.validateNumber(it) },
        )
    }
}
