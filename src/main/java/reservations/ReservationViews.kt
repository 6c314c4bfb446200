/*
 * Stateless helpers for reservation cards: composables for a report row and two buttons, and
 * functions turning a status into colours and text. Labels come from a resource name built from a
 * prefix and the lower-cased status, with the raw value made readable as fallback; only the border
 * colour depends on status.
 */
package reservations

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.booking.BookingStatus
import app.reservation.ui3.PaymentStatus
import theme.ColorTokens

/**
 * The pieces of the reservation cards: their buttons and how a reservation's and a payment's state
 * read (colours in Compose's encoding, labels as the backend names the state).
 */
object ReservationViews {
    /** A report of a reservation: its form and session; a tap calls [onClick] with its id (app.navigation2.ClickCallback opens its page). */
    @JvmStatic
    fun ReportRow(item: reports.ReportItem, onClick: Function1<Any?, *>, composer: Composer, changed: Int) =
        Column(Modifier.fillMaxWidth().padding(8.dp).clickable { onClick.invoke(item.id) }) {
            Text(item.formName)
            // The label is the session string, a space, then sessionNumber as given.
            Text(context(composer).getString(com.welviRel.R.string.session) + " " + item.sessionNumber)
        }

    /**
     * Any Composer other than app.state.snapshot.ComposerImpl makes this cast throw.
     */
    private fun context(composer: Composer) = (composer as app.state.snapshot.ComposerImpl).context

    /** The card's main button: [text], disabled when [loading]. */
    @JvmStatic
    fun PrimaryButton(loading: Boolean, modifier: Modifier?, text: String, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
        Button({ onClick.invoke() }, (modifier ?: Modifier).fillMaxWidth().padding(8.dp), enabled = !loading) { Text(text) }

    /** The button of a card's next step: its icon and [label]. */
    @JvmStatic
    fun StatusActionButton(icon: D0.c_2, label: String, onClick: Function0<*>, composer: Composer, changed: Int) =
        Button({ onClick.invoke() }, Modifier.fillMaxWidth()) {
            // A null content description marks the icon as decorative, so screen readers read only
            // the label.
            androidx.compose.foundation.Image(icon, null)
            Text(label)
        }

    /**
     * status is not read; every card gets the same surface colour.
     */
    @JvmStatic
    fun statusBackgroundColor(status: String?): Long = ColorTokens.surface

    /**
     * Only a status that findByStatus resolves to CANCELED gets the unselected border; every other
     * result gets CLINIC_ACCENT.
     */
    @JvmStatic
    fun statusBorderColor(status: String?): Long = if (BookingStatusOf(status) == BookingStatus.CANCELED) ColorTokens.unselected else ColorTokens.CLINIC_ACCENT

    @JvmStatic
    fun statusTextColor(status: String?): Long = ColorTokens.textPrimary

    /** A reservation's or session's state as the card shows it, in the app's language (reservation_status_<state>). */
    @JvmStatic
    fun statusLabel(context: Context, status: String?): String = label(context, "reservation_status_", status)

    /**
     * Same lookup as statusLabel, keyed by the payment status's value under the
     * reservation_payment_ prefix.
     */
    @JvmStatic
    fun paymentStatusLabel(status: PaymentStatus, context: Context): String = label(context, "reservation_payment_", status.value)

    /** What the card's next-step button says for [status]: complete a draft, schedule a session of an ongoing one. */
    @JvmStatic
    fun actionLabel(status: BookingStatus?, context: Context): String = when (status) {
        // Statuses other than these two use the raw status made readable; a null status gives an
        // empty label.
        BookingStatus.DRAFT -> context.getString(com.welviRel.R.string.reservation_action_complete)
        BookingStatus.ONGOING -> context.getString(com.welviRel.R.string.reservation_action_schedule)
        else -> readable(status?.status)
    }

    /** The string [prefix]<value> when the app has one, else the value made readable. */
    private fun label(context: Context, prefix: String, value: String?): String {
        // lowercase() ignores the device locale, so e.g. IN_PROGRESS always looks up
        // reservation_status_in_progress; getIdentifier returns 0 when there is no such string.
        val id = context.resources.getIdentifier(prefix + value.orEmpty().lowercase(), "string", context.packageName)
        return if (id != 0) context.getString(id) else readable(value)
    }

    private fun BookingStatusOf(status: String?) = app.booking.BookingStatusLookup.findByStatus(status)

    /**
     * Underscores become spaces and the first letter is capitalised: in_progress reads In
     * progress.
     */
    private fun readable(value: String?) = value.orEmpty().replace('_', ' ').replaceFirstChar { it.uppercase() }
}
