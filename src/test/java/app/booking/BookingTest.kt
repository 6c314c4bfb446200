/*
 * Drives the booking screens of the home activity under Robolectric, against the BackendServer
 * each test starts. Before each test the demo account signs in and its token goes to preferences.
 * A test then sets caregiver, package and reservation on the BookingState it gets from Koin, opens
 * the activity at a named route and moves through it by tapping text. Free slots are looked up on
 * the backend first, so the times picked are bookable whenever the test runs, and results are
 * checked on screen and through the backend's API.
 */
package app.booking

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.account.AccountScreenKt
import app.booking.ui2.BookingState
import app.ui3.UiHelpers
import app.config.LocaleConfig
import backend.BackendServer
import backend.signIn
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.welviRel.R
import com.welviRel.data.entity.packages.PackagesModel
import com.welviRel.data.entity.reservation.Caregiver
import com.welviRel.data.entity.reservation.ReservationData
import com.welviRel.utils.constants.PrefKeys
import com.welvirel.home.home.main.HomeActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.time.LocalDate
import java.time.LocalDateTime
import testing.find
import testing.route
import testing.clickUp
import testing.text

/** The booking jobs through the home activity, signed in against the backend replacement: time slots, medical info, summary. */
@RunWith(RobolectricTestRunner::class)
class BookingTest {
    /**
     * A new test instance, and with it a new server, for each test; reservations made in one test
     * never reach another.
     */
    private val server = BackendServer.start()
    private lateinit var controller: ActivityController<HomeActivity>
    private val activity get() = controller.get()
    /**
     * Asks Koin's global context on each read; the test writes its choices into the returned
     * object before the activity opens.
     */
    private val booking get() = GlobalContext.get().get<BookingState>()
    private val gson = Gson()

    @Before
    fun signIn() {
        server.signIn("demo@example.com", "Demo@1234")
        RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCES_NAME", 0).edit().putString(PrefKeys.TOKEN, LocaleConfig.token).commit()
    }

    @After
    fun tearDown() {
        server.stop()
        LocaleConfig.token = ""
    }

    /**
     * OkHttp rejects a POST without a body, so a POST must pass one; the reply is parsed as a JSON
     * object.
     */
    private fun api(method: String, path: String, body: String? = null): JsonObject {
        val request = Request.Builder().url(server.baseUrl() + path).header("Authorization", "Bearer " + LocaleConfig.token)
            .method(method, body?.toRequestBody("application/json".toMediaType())).build()
        return JsonParser.parseString(OkHttpClient().newCall(request).execute().body!!.string()).asJsonObject
    }

    /** The booking's choices as the caregiver's profile and the package list leave them: caregiver c1, package p1. */
    private fun choose(reservation: JsonObject? = null) {
        // Looks for c1 among the first ten caregivers only, and first throws
        // NoSuchElementException when it isn't there; p1 is found the same way among the packages.
        booking.caregiver = gson.fromJson(api("GET", "caregivers?take=10")["data"].asJsonArray.first { it.asJsonObject["id"].asString == "c1" }, Caregiver::class.java)
        booking.packagesModel = gson.fromJson(api("GET", "packages")["data"].asJsonArray.first { it.asJsonObject["id"].asString == "p1" }, PackagesModel::class.java)
        booking.reservationData = reservation?.let { gson.fromJson(it, ReservationData::class.java) }
        // Without a reservation, reservationData is set to null and loaded is false.
        booking.loaded = reservation != null
    }

    /** Caregiver c1's first [count] free slots on days of their own, more than two days ahead, as (date, from). */
    private fun freeSlots(count: Int): List<Pair<String, String>> {
        val today = LocalDate.now()
        val days = api("GET", "schedules?id=c1&from=$today&to=${today.plusDays(12)}")["data"].asJsonArray.map { it.asJsonObject }
        // Takes at most one slot per day, the day's first match, so the pairs fall on different
        // days; fewer than count come back when too few days qualify.
        return days.mapNotNull { day ->
            day["slots"].asJsonArray.map { it.asJsonObject }.firstOrNull {
                // A slot must be available and start more than 49 hours from now: asked at 10:00
                // on day D, a slot at 10:00 on D+2 is only 48 hours away and is passed over, while
                // one at 12:00 qualifies.
                it["status"].asString == "available" && LocalDateTime.parse(day["date"].asString + "T" + it["from"].asString).isAfter(LocalDateTime.now().plusHours(49))
            }?.let { day["date"].asString to it["from"].asString }
        }.take(count)
    }

    /**
     * Posts a reservation of package p1 with caregiver c1, one session per pair with its to set to
     * its from, and returns the reply's data object.
     */
    private fun reservationWith(sessions: List<Pair<String, String>>): JsonObject = api("POST", "reservations", gson.toJson(mapOf("package_id" to "p1", "caregiver_id" to "c1",
        "sessions" to sessions.map { mapOf("date" to it.first, "from" to it.second, "to" to it.second) })))["data"].asJsonObject

    private fun open(route: String) {
        val intent = Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java).putExtra("startRoute", route)
        controller = Robolectric.buildActivity(HomeActivity::class.java, intent).setup()
        // The check never passes, so each call waits as long as waitFor allows, which gives the
        // screen time to settle.
        waitFor { false }
    }

    private fun waitFor(done: () -> Boolean) = testing.waitFor(2000, done)

    private fun find(match: (View) -> Boolean) = activity.window.decorView.find(match)

    /**
     * Walks the view tree depth first in child order, skipping EditText, so an index into this
     * list follows the layout's order.
     */
    private fun texts(view: View = activity.window.decorView): List<String> =
        (if (view is TextView && view !is EditText) listOf(view.text.toString()) else emptyList()) +
            ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { texts(group.getChildAt(it)) } } ?: emptyList())

    private fun route() = activity.window.decorView.route()

    private fun message() = messages.MessageHelper.state.value?.text

    private fun click(view: View) {
        clickUp(view)
        waitFor { false }
    }

    private fun click(text: String) = click(activity.window.decorView.text(text)!!)

    private fun type(hint: Int, text: String) {
        (find { it is EditText && it.hint?.toString() == activity.getString(hint) } as EditText).setText(text)
        waitFor { false }
    }

    /** Moves the grid to [date]'s week and picks that day. */
    private fun showDay(date: String) {
        // Counts the weeks to move forward from the Sunday starts of the shown week and the target
        // week: from 2026-12-17 to 2026-12-30 the starts are 12-13 and 12-27, 14 days apart, so
        // two taps on next.
        val weeks = (LocalDate.parse(AccountScreenKt.weekOf(date).first).toEpochDay() - LocalDate.parse(AccountScreenKt.weekOf(shownWeek).first).toEpochDay()) / 7
        // A negative count repeats nothing, so this only ever moves forward.
        repeat(weeks.toInt()) { click(find { it.contentDescription == "next" }!!) }
        shownWeek = date
        // The day is found by its number with no leading zero, as dayOfMonth gives it.
        click(AccountScreenKt.dayOfMonth(date))
    }

    /** Picks [date]'s slot at [from] (HH:mm:ss) on the week's grid, moving to its week first, and adds it. */
    private fun pick(date: String, from: String) {
        showDay(date)
        click(AccountScreenKt.to12HourTime(from))
        click(activity.getString(R.string.add_session))
    }

    /**
     * Starts at today, the week the grid is expected to open on; a new test instance resets it.
     */
    private var shownWeek = LocalDate.now().toString()

    @Test
    fun pickedSlotsMakeANewReservation() {
        choose()
        val slots = freeSlots(2)
        open("reserve-appointment-screen")
        // The caregiver's name is the fourth text in tree order.
        assertEquals("Noura Al-Harbi", texts()[3])
        for ((date, from) in slots) pick(date, from)
        // A slot picked is booked on its day's grid: a tap on it picks nothing more.
        click(AccountScreenKt.dayOfMonth(slots[1].first))
        click(AccountScreenKt.to12HourTime(slots[1].second))
        assertFalse(texts().contains(activity.getString(R.string.slot_picked)))
        // Each picked session is listed as its date, two spaces, then its 12-hour time.
        assertTrue(texts().containsAll(slots.map { UiHelpers.formatDate(it.first) + "  " + AccountScreenKt.to12HourTime(it.second) }))
        click(activity.getString(R.string.confirm_sessions))
        waitFor { route() == "medical_info_screen" }
        assertEquals("medical_info_screen", route())
        // The server is new for this test, so the first reservation listed is the one just made.
        val made = api("GET", "reservations")["data"].asJsonArray.first().asJsonObject
        assertEquals(slots, made["sessions"].asJsonArray.map { it.asJsonObject["date"].asString to it.asJsonObject["from"].asString })
        assertEquals(made["id"].asString, booking.reservationData!!.id)
    }

    @Test
    fun sessionsAddedToAReservationStayWithinItsPackage() {
        val slots = freeSlots(6)
        // Three sessions are booked up front; the fourth and fifth slots stay free to pick on
        // screen.
        val reservation = reservationWith(slots.take(3))
        choose(reservation)
        open("reserve-appointment-screen")
        // The reservation's own slot is booked; a tap on it picks nothing.
        showDay(slots[0].first)
        assertTrue(texts().contains(activity.getString(R.string.slot_booked)))
        click(AccountScreenKt.to12HourTime(slots[0].second))
        assertFalse(texts().contains(activity.getString(R.string.slot_picked)))
        // Two more would make five sessions of a four-session package: the backend says no.
        pick(slots[3].first, slots[3].second)
        pick(slots[4].first, slots[4].second)
        click(activity.getString(R.string.confirm_sessions))
        waitFor { message() != null }
        // The refusal text comes from the backend and is compared exactly as sent.
        assertEquals("هذه الباقة تتضمن 4 جلسات فقط", message())
        // Removes one picked session, which leaves one to add to the three.
        click(activity.getString(R.string.remove_session))
        click(activity.getString(R.string.confirm_sessions))
        waitFor { message() == activity.getString(R.string.sessions_added) }
        assertEquals(activity.getString(R.string.sessions_added), message())
        assertEquals(4, api("GET", "reservations/" + reservation["id"].asString)["data"].asJsonObject["sessions"].asJsonArray.size())
    }

    @Test
    fun medicalInfoIsCheckedThenSavedWithItsAttachments() {
        val reservation = reservationWith(freeSlots(1))
        choose(reservation)
        open("medical_info_screen")
        // A value with letters fails the digits check while typing, and continuing leaves the
        // route unchanged.
        type(R.string.id_number, "12ab")
        waitFor { texts().contains(activity.getString(R.string.id_number_not_digits)) }
        assertTrue(texts().contains(activity.getString(R.string.id_number_not_digits)))
        click(activity.getString(R.string.continue_to_summary))
        assertEquals("medical_info_screen", route())
        type(R.string.id_number, "1234567890")
        type(R.string.medical_description, "Diabetes, insulin twice a day")
        for (name in listOf("notes.txt", "report.pdf")) {
            click(activity.getString(R.string.attach_file))
            // The attach tap starts a content picker, and its result is fed back with the file's
            // Uri.
            val picker = Shadows.shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
            val file = File(RuntimeEnvironment.getApplication().filesDir, name).apply { writeText("report of the patient") }
            Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
            waitFor { false }
            // The text file is rejected by type, so only the PDF is listed and later saved.
            if (name == "notes.txt") assertEquals(activity.getString(R.string.attachment_type_invalid), message())
        }
        assertTrue(texts().contains("report.pdf"))
        click(activity.getString(R.string.continue_to_summary))
        waitFor { route() == "Summary-Screen" }
        assertEquals("Summary-Screen", route())
        val saved = api("GET", "reservations/" + reservation["id"].asString)["data"].asJsonObject
        assertEquals(listOf("1234567890", "Diabetes, insulin twice a day"), listOf(saved["iq_number"].asString, saved["medical_description"].asString))
        // Only one attachment is saved, and its url ends with the file's name.
        assertTrue(saved["medical_attachments"].asJsonArray.single().asJsonObject["url"].asString.endsWith("/report.pdf"))
    }

    @Test
    fun theSummaryShowsPricesAndSessionsThenGoesToCheckout() {
        val slots = freeSlots(2)
        val reservation = reservationWith(slots)
        choose(reservation)
        open("Summary-Screen")
        waitFor { texts().contains(activity.getString(R.string.total_price)) }
        val shown = texts()
        assertTrue(shown.containsAll(listOf(activity.getString(R.string.summary_title), "Noura Al-Harbi", "تمريض منزلي - 4 جلسات", "Demo Customer")))
        assertTrue(shown.containsAll(slots.flatMap { listOf(UiHelpers.formatDate(it.first), AccountScreenKt.to12HourTime(it.second)) }))
        // The total price appears exactly as the backend's string, and the second session is
        // labelled with its number.
        assertTrue(shown.containsAll(listOf(activity.getString(R.string.session) + " 2", reservation["total_price"].asString)))
        click(activity.getString(R.string.checkout))
        assertEquals("CheckoutScreen", route())
        // The checkout tap's analytics event is the last one recorded, and it names the
        // reservation by id.
        val event = FirebaseAnalytics.getInstance(activity).a.events.last()
        assertEquals("view_checkout_details" to reservation["id"].asString, event.name to event.params.getString("reservation_id"))
    }
}
