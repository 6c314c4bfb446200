/*
 * Robolectric tests that drive HomeActivity through the reservations list, a reservation's details
 * and their actions against a BackendServer this test starts. Before each test, signIn posts to
 * the server's login endpoint and stores the returned token in LocaleConfig.token, a global that
 * the activity uses once it is opened. Tests that need another account sign in again before
 * opening. The helpers find TextViews by their exact text, click them, then idle the main looper
 * so the result is on screen before the next assertion. tearDown stops the server and clears the
 * token so no session carries over to the next test.
 */
package app.reservation.ui3

import android.content.Intent
import android.view.View
import android.widget.TextView
import app.booking.ui2.BookingState
import app.config.LocaleConfig
import backend.BackendServer
import com.google.gson.JsonParser
import com.welviRel.R
import com.welvirel.home.home.main.HomeActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import testing.clickUp
import testing.find
import testing.route
import testing.waitFor

/** The reservations tab, a reservation's details and their actions, signed in as the second demo account (patient@example.com), against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class ReservationsTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own freshly started server.
     */
    private val server = BackendServer.start()
    private lateinit var controller: ActivityController<HomeActivity>
    private val activity get() = controller.get()

    @Before
    fun signIn() = signIn("patient@example.com", "Patient@1234")

    private fun signIn(email: String, password: String) {
        // Points backend.url at this test's server before any activity is built.
        System.setProperty("backend.url", server.baseUrl())
        val body = """{"email":"$email","password":"$password","user_type":"customer"}"""
        val request = Request.Builder().url(server.baseUrl() + "login").post(body.toRequestBody("application/json".toMediaType())).build()
        // The token is read from data.token in the JSON reply. A reply with no body fails the test
        // at the !! operator.
        LocaleConfig.token = JsonParser.parseString(OkHttpClient().newCall(request).execute().body!!.string()).asJsonObject["data"].asJsonObject["token"].asString
    }

    @After
    fun tearDown() {
        server.stop()
        LocaleConfig.token = ""
    }

    /** Opens the home activity on [route] (by default its home screen). */
    private fun open(route: String? = null) {
        // Clears any message left by an earlier test, so a waitFor on MessageHelper.state only
        // passes on a message this screen shows.
        messages.MessageHelper.state.value = null
        // The startRoute extra is added only when a route is given, and setup() takes the activity
        // through create, start and resume.
        controller = Robolectric.buildActivity(HomeActivity::class.java, Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java)
            .apply { if (route != null) putExtra("startRoute", route) }).setup()
    }

    private fun openReservations() {
        open()
        // The tab label is waited for first because the home screen may not have drawn it yet when
        // setup() returns.
        waitFor { text(activity.getString(R.string.tab_reservations)) != null }
        click(activity.getString(R.string.tab_reservations))
    }

    private fun find(match: (View) -> Boolean) = activity.window.decorView.find(match)

    /**
     * The text must match exactly, so a label that only contains the text does not count.
     */
    private fun text(text: String) = find { it is TextView && it.text.toString() == text }

    private fun route() = activity.window.decorView.route()

    /**
     * Waits until the view exists, clicks it, then runs the main looper's queued work so the
     * click's effects show.
     */
    private fun click(text: String) {
        waitFor { text(text) != null }
        clickUp(text(text)!!)
        ShadowLooper.idleMainLooper()
    }

    /**
     * nextStartedActivity removes the intent it returns, so each call reads a different started
     * activity, and it fails if none was started.
     */
    private fun startedUrl() = Shadows.shadowOf(activity).nextStartedActivity.data.toString()

    @Test
    fun theFilterTabsShowTheReservationsOfTheirState() {
        openReservations()
        // Waiting for one of the drafts shows the pending tab has loaded before anything is
        // asserted.
        waitFor { text("نورة الحربي") != null }
        assertEquals("reservations", route())
        // Pending: the two drafts; the others show under their own tab.
        assertNotNull(text("ليلى منصور"))
        // An upcoming reservation must not show under pending.
        assertNull(text("خالد الزهراني"))
        click(activity.getString(R.string.reservation_tab_upcoming))
        assertNotNull(text("خالد الزهراني"))
        assertNull(text("نورة الحربي"))
        click(activity.getString(R.string.reservation_tab_past))
        assertNotNull(text("عمر حداد"))
        assertNotNull(text("يوسف فاروق"))
        // One past reservation shows the failed-payment label.
        assertNotNull(text(activity.getString(R.string.reservation_payment_failed)))
    }

    @Test
    fun anAccountWithoutReservationsSeesTheEmptyStateOnceTheyHaveLoaded() {
        // Replaces the token set before the test with a session for an account that has no
        // reservations.
        signIn("demo@example.com", "Demo@1234")
        openReservations()
        // The empty state is awaited, not asserted at once, because it must only appear after the
        // reservations have loaded.
        waitFor { text(activity.getString(R.string.reservations_empty_title)) != null }
        assertNotNull(text(activity.getString(R.string.reservations_empty_title)))
    }

    @Test
    fun aReservationsDetailsShowItsSessionsReportsAndMedicalInformation() {
        openReservations()
        click(activity.getString(R.string.reservation_tab_past))
        click("عمر حداد")
        waitFor { text("RSV-100003") != null }
        // The route is the template with its placeholder, not the reservation id filled in.
        assertEquals("reservations-details/{reservationID}", route())
        // The amount shows as the price's double form, such as 1242.0, then a space and the
        // currency label.
        for (shown in listOf("1242.0 " + activity.getString(R.string.currency), activity.getString(R.string.reservation_payment_success),
                "1234567890", "Knee rehabilitation after surgery", "knee-xray.pdf")) {
            assertNotNull(shown, text(shown))
        }
        click(activity.getString(R.string.reservation_section_sessions))
        assertNotNull(text(activity.getString(R.string.session) + " 2"))
        click(activity.getString(R.string.reservation_section_reports))
        assertNotNull(text("Final summary"))
        // A report opens its page.
        click("Session report")
        // Opening a report starts an activity on the report's URL.
        assertEquals("https://app-host.example/report/rep1", startedUrl())
    }

    @Test
    fun supportIsContactedOnWhatsAppOnceConfirmed() {
        openReservations()
        click(activity.getString(R.string.reservation_tab_past))
        click("يوسف فاروق")
        // The support action asks for confirmation first: closing the prompt removes its contact
        // button, and only the second round goes on to contact.
        click(activity.getString(R.string.reservation_support_action))
        click(activity.getString(R.string.reservation_support_close))
        assertNull(text(activity.getString(R.string.reservation_support_contact)))
        click(activity.getString(R.string.reservation_support_action))
        click(activity.getString(R.string.reservation_support_contact))
        // Contacting support starts an activity on a WhatsApp send link for the support number.
        assertEquals("https://api.whatsapp.com/send?phone=+10000000000", startedUrl())
    }

    @Test
    fun aDraftIsCompletedAndAnOngoingReservationGetsMoreSessions() {
        openReservations()
        val complete = activity.getString(R.string.reservation_action_complete)
        waitFor { text("ليلى منصور") != null }
        // A draft without sessions has nothing to complete yet: its button stays on the list.
        click(complete)
        assertEquals("reservations", route())
        // The draft with a session goes on to its medical information.
        click("نورة الحربي")
        waitFor { text("RSV-100001") != null }
        click(complete)
        assertEquals("medical_info_screen", route())
        // Two back presses return from medical information to the details, then to the list.
        activity.onBackPressedDispatcher.onBackPressed()
        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        click(activity.getString(R.string.reservation_tab_upcoming))
        click(activity.getString(R.string.reservation_action_schedule))
        assertEquals("reserve-appointment-screen", route())
        // BookingState comes from Koin. Scheduling from the list fills it with reservation r4 and
        // marks it loaded before the booking screen opens.
        val booking = GlobalContext.get().get<BookingState>()
        assertEquals("r4", booking.reservationData!!.id)
        assertEquals(true, booking.loaded)
        // From its details, a reservation with medical information schedules through its summary.
        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        click(activity.getString(R.string.reservation_tab_upcoming))
        click("خالد الزهراني")
        waitFor { text("RSV-100004") != null }
        click(activity.getString(R.string.reservation_action_schedule))
        // From the details of a reservation that has medical information, scheduling goes to the
        // summary, not to the booking screen.
        assertEquals("Summary-Screen", route())
    }

    @Test
    fun aMissingReservationShowsTheBackendsMessage() {
        // Opens the details route directly with an id the backend does not know, so the screen
        // shows the backend's error text through MessageHelper.
        open("reservations-details/r99")
        waitFor { messages.MessageHelper.state.value != null }
        assertEquals("لا يوجد عنصر بالمعرف r99", messages.MessageHelper.state.value!!.text)
    }

    @Test
    fun aRefusedSessionSignsOutOfTheReservations() {
        // Overrides the token set before the test with one the backend refuses.
        LocaleConfig.token = "expired-token"
        open("reservations")
        waitFor { Shadows.shadowOf(activity).peekNextStartedActivity() != null }
        val started = Shadows.shadowOf(activity).nextStartedActivity
        // The refused session starts MainActivity on the e-mail sign-in route.
        assertEquals("com.WelviRel.Refd.MainActivity", started.component!!.className)
        assertEquals("normal-login", started.getStringExtra("startRoute"))
    }
}
