/*
 * Runs each payment screen under Robolectric against a local backend server. setUp points the
 * Tamara and Tabby SDKs at the server, signs in and holds reservation r1 in BookingState. pay and
 * payWithTabby start a screen with payment id pay_9, let the test act on the web page it shows,
 * and return the result intent; the tests check its is_success, payment_type and message extras.
 * Each test first makes an unpaid attempt, then sets the server's or SDK's paid flag and pays
 * again.
 */
package com.welvirel.home.home.reservations.gatway

import android.app.Activity
import android.content.Intent
import app.booking.ui2.BookingState
import app.config.LocaleConfig
import app.reservation2.ReservationFetcher
import com.welviRel.data.entity.reservation.ReservationData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import backend.BackendServer
import backend.signIn
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import ai.tabby.android.internal.ui.TabbyCheckoutActivity
import app.ui4.JsBridge
import com.welvirel.home.home.reservations.gatway.go_selling.PayWithTabActivity
import com.welvirel.home.home.reservations.gatway.tabby.TabbyPaymentActivity
import com.welvirel.home.home.reservations.gatway.tamara.PayWithTamaraActivity
import co.aldarix.sdk.TamaraPayment
import company.tap.gosellapi.open.controllers.SDKSession
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import testing.waitFor

/** The three provider screens as PaymentResultRouter starts them, signed in, against the backend replacement and the provider stand-ins. */
@RunWith(RobolectricTestRunner::class)
class PaymentGatewaysTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server, which tearDown
     * stops.
     */
    private val server = BackendServer.start()

    @Before
    fun setUp() {
        // PayWithTamaraActivity reads tamara.url and tamara.token in onCreate, so they must be set
        // before any screen starts.
        System.setProperty("tamara.url", server.baseUrl() + "tamara/")
        System.setProperty("tabby.url", server.baseUrl() + "tabby/")
        System.setProperty("tamara.token", "merchant_7")
        server.signIn("patient@example.com", "Patient@1234")
        hold("r1")
    }

    /** Leaves [reservationId]'s reservation in BookingState, as the checkout does (none for null). */
    private fun hold(reservationId: String?) {
        val koin = GlobalContext.get()
        // The fetch's flow is read once, blocking, so the state is set before a screen starts; a
        // null id clears it instead.
        koin.get<BookingState>().reservationData = reservationId?.let { runBlocking { koin.get<ReservationFetcher>().fetchReservation(it).first() as ReservationData } }
    }

    @After
    fun tearDown() {
        server.stop()
        // Resets global state that a test changes, so a sign-in, a paid flag or the token does not
        // carry into the next test.
        LocaleConfig.token = ""
        SDKSession.setPaid(false)
        System.clearProperty("tamara.token")
    }

    /** Starts [screen] for the reservation held as the router does, lets [page] act on a web page it shows, and waits for its result. */
    private fun <T : Activity> pay(screen: Class<T>, page: (WebView) -> Unit = {}): Intent {
        val intent = Intent(RuntimeEnvironment.getApplication(), screen).putExtra("payment_id", "pay_9")
        val activity = Robolectric.buildActivity(screen, intent).setup().get()
        var web: WebView? = null
        // Polls until the screen finishes or a WebView shows up in its view tree; also keeps the
        // WebView it found. If none appears, the page lambda is never run.
        waitFor { activity.isFinishing || find(activity.window.decorView)?.also { web = it } != null }
        web?.let(page)
        waitFor { activity.isFinishing }
        // A screen finishes with RESULT_OK even when the payment fails; the outcome travels only
        // in the result intent.
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).resultCode)
        return Shadows.shadowOf(activity).resultIntent
    }

    /**
     * Depth-first search in child order: returns the first WebView found, or null.
     */
    private fun find(view: View): WebView? =
        view as? WebView ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }

    /** Pays r1 with Tabby: the session's page opens in TabbyCheckoutActivity, whose result goes back to the payment screen. */
    private fun payWithTabby(): Intent {
        val intent = Intent(RuntimeEnvironment.getApplication(), TabbyPaymentActivity::class.java).putExtra("payment_id", "pay_9")
        val payment = Robolectric.buildActivity(TabbyPaymentActivity::class.java, intent).setup().get()
        // Robolectric records a started activity but does not run it, so the test takes the
        // request and builds TabbyCheckoutActivity itself.
        waitFor { Shadows.shadowOf(payment).peekNextStartedActivityForResult() != null }
        val request = Shadows.shadowOf(payment).nextStartedActivityForResult.intent
        val checkout = Robolectric.buildActivity(TabbyCheckoutActivity::class.java, request).setup().get()
        val page = find(checkout.window.decorView)!!
        // The page's script can't run here: the test plays it, posting to the bridge what the page posts.
        val html = OkHttpClient().newCall(Request.Builder().url(Shadows.shadowOf(page).lastLoadedUrl).build()).execute().body!!.string()
        val bridge = Shadows.shadowOf(page).getJavascriptInterface("tabbyMobileSDK") as JsBridge
        bridge.postMessage(Regex("postMessage\\('(\\w+)'\\)").find(html)!!.groupValues[1])
        assertTrue(checkout.isFinishing)
        // Hands the checkout's result back to the payment screen as an activity result; the screen
        // must finish from that alone.
        Shadows.shadowOf(payment).receiveResult(request, Shadows.shadowOf(checkout).resultCode, Shadows.shadowOf(checkout).resultIntent)
        assertTrue(payment.isFinishing)
        return Shadows.shadowOf(payment).resultIntent
    }

    @Test
    fun tabbyOpensTheSessionsPageAndCountsOnlyAnAuthorizedOutcome() {
        // Before setPaid(true) the server does not count the session as paid, so the same flow
        // must report failure.
        assertFalse(payWithTabby().getBooleanExtra("is_success", true))
        server.tabby().setPaid(true)
        val paid = payWithTabby()
        assertTrue(paid.getBooleanExtra("is_success", false))
        assertEquals("TABBY", paid.getStringExtra("payment_type"))
    }

    @Test
    fun tamaraChecksOutTheReservationAndCountsOnlyAnAuthorisedOrder() {
        // The checkout page's script can't run here: the test plays it, ending on the order's success page.
        val finish: (WebView) -> Unit = { page ->
            assertTrue(Shadows.shadowOf(page).lastLoadedUrl.startsWith(server.baseUrl() + "tamara/checkout/tmr_"))
            @Suppress("DEPRECATION")
            Shadows.shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, PayWithTamaraActivity.SUCCESS_URL)
        }
        val refused = pay(PayWithTamaraActivity::class.java, page = finish)
        assertFalse(refused.getBooleanExtra("is_success", true))
        // While unpaid, the server refuses authorisation, and its message reaches the result's
        // message extra.
        assertEquals("The order is not approved", refused.getStringExtra("message"))
        server.tamara().setPaid(true)
        val paid = pay(PayWithTamaraActivity::class.java, page = finish)
        assertTrue(paid.getBooleanExtra("is_success", false))
        assertEquals("TAMARA", paid.getStringExtra("payment_type"))
        // Reads the SDK singleton through its internal accessors to confirm that initialize took
        // the tamara.token property rather than MERCHANT_TOKEN.
        val sdk = TamaraPayment::class.java.getField("Companion").get(null) as TamaraPayment.Companion
        assertEquals("merchant_7", sdk.`getInstance$sdk_productionDebug`().`getToken$sdk_productionDebug`())
    }

    @Test
    fun tapChargesTheReservationAndReportsTheChargesOutcome() {
        val declined = pay(PayWithTabActivity::class.java)
        assertFalse(declined.getBooleanExtra("is_success", true))
        // The declined charge's message is compared exactly as the screen reports it.
        assertEquals("لم تكتمل عملية الدفع", declined.getStringExtra("message"))
        SDKSession.setPaid(true)
        // With the SDK paid but no reservation held, the screen must still fail; holding r1 again
        // then lets it succeed with type TAP.
        hold(null)
        assertFalse(pay(PayWithTabActivity::class.java).getBooleanExtra("is_success", true))
        hold("r1")
        val paid = pay(PayWithTabActivity::class.java)
        assertTrue(paid.getBooleanExtra("is_success", false))
        assertEquals("TAP", paid.getStringExtra("payment_type"))
    }
}
