/*
 * Tests the rule that sorts reservations into the pending, upcoming and past tabs by status, and
 * the lookup that turns a payment status string into a PaymentStatus. One shared list of eight
 * reservations is built by a helper that sets only an id and a status. The ids() helper runs the
 * filter on that list and keeps only the ids, so each assertion checks both which reservations a
 * tab holds and their order.
 */
package app.reservation.ui3

import app.booking.AppointmentTimeframe
import app.holder.ComposerHelpers
import com.welviRel.data.entity.reservation.ReservationData
import org.junit.Assert.assertEquals
import org.junit.Test
import util.filterByStatus

/** The reservations list's filter tabs and the payment state a reservation shows. */
class ReservationRulesTest {
    /**
     * Every field but the id (sixth argument) and the status (fourteenth) is null or 0.0, so only
     * those two can affect the filter.
     */
    private fun reservation(id: String, status: String?) =
        ReservationData(null, null, null, null, 0.0, id, null, null, null, null, null, null, null, status, null, null, null)

    /**
     * The last two entries, with status "archived" and with no status, are expected in none of the
     * tabs.
     */
    private val all = listOf(
        reservation("draft", "draft"), reservation("ongoing", "ongoing"), reservation("new", "New"),
        reservation("completed", "completed"), reservation("cancelled", "cancelled"), reservation("expired", "expired"),
        reservation("unknown", "archived"), reservation("none", null),
    )

    private fun ids(timeframe: AppointmentTimeframe) = filterByStatus(all, timeframe).map { it.id }

    @Test
    fun eachTabHoldsItsStatusesInListOrderAndOtherStatusesNone() {
        assertEquals(listOf("draft"), ids(AppointmentTimeframe.PENDING))
        // The status is matched whatever its case.
        assertEquals(listOf("ongoing", "new"), ids(AppointmentTimeframe.UPCOMING))
        // The past tab takes cancelled and expired reservations as well as completed ones, in the
        // order they have in the list.
        assertEquals(listOf("completed", "cancelled", "expired"), ids(AppointmentTimeframe.PAST))
        // The pages call the same rule under their own name.
        assertEquals(filterByStatus(all, AppointmentTimeframe.PAST), ComposerHelpers.filterByTimeframe(all, AppointmentTimeframe.PAST))
    }

    @Test
    fun paymentStatusIsMatchedWhateverItsCaseAndAnythingElseIsNotPaid() {
        assertEquals(PaymentStatus.SUCCESS, PaymentStatusFinder.findByValue("SUCCESS"))
        assertEquals(PaymentStatus.PENDING, PaymentStatusFinder.findByValue("pending"))
        assertEquals(PaymentStatus.FAILED, PaymentStatusFinder.findByValue("failed"))
        // A status outside the three known values, and a missing one, both fall back to NOT_PAID.
        assertEquals(PaymentStatus.NOT_PAID, PaymentStatusFinder.findByValue("refunded"))
        assertEquals(PaymentStatus.NOT_PAID, PaymentStatusFinder.findByValue(null))
    }
}
