/*
 * Opens HomeActivity on a checkout route after signing in, then plays the user's steps through
 * view-tree helpers: typing a coupon, choosing a gateway and paying. Paying starts a provider
 * activity for a result. The test captures that request, runs or skips the provider screen, and
 * feeds the result back so the checkout decides where to go. LocaleConfig, MessageHelper and
 * SDKSession hold global state that outlives a test, so setUp and tearDown reset it.
 */
package app.payment.flow

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import app.booking.ui2.BookingState
import app.config.LocaleConfig
import app.reservation2.ReservationFetcher
import backend.BackendServer
import backend.signIn
import com.welviRel.data.entity.reservation.ReservationData
import com.welvirel.home.home.main.HomeActivity
import com.welvirel.home.home.reservations.gatway.go_selling.PayWithTabActivity
import company.tap.gosellapi.open.controllers.SDKSession
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import messages.MessageHelper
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
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowLooper
import testing.clickUp
import testing.find
import testing.route
import testing.text
import testing.waitFor

/** The checkout (CheckoutScreen) in the home activity, signed in, against the backend replacement and Tap's stand-in. */
@RunWith(RobolectricTestRunner::class)
class CheckoutScreenTest {
    private val server = BackendServer.start()
    private lateinit var activity: HomeActivity

    @Before
    fun setUp() {
        server.signIn("patient@example.com", "Patient@1234")
        // The message state is global, so it is cleared to keep an earlier test's message from
        // satisfying message() checks.
        MessageHelper.state.value = null
    }

    @After
    fun tearDown() {
        server.stop()
        LocaleConfig.token = ""
        MessageHelper.state.value = null
        // setPaid decides how the next Tap payment ends, so resetting it puts later tests back on
        // the unpaid path.
        SDKSession.setPaid(false)
    }

    private fun open(route: String) {
        // startRoute picks the screen the activity opens on; CheckoutScreen/r1, for example, opens
        // the checkout for r1.
        val intent = Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java).putExtra("startRoute", route)
        activity = Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
    }

    private fun find(match: (View) -> Boolean) = activity.window.decorView.find(match)

    private fun text(text: String) = activity.window.decorView.text(text)

    private fun route() = activity.window.decorView.route()

    private fun click(text: String) {
        clickUp(text(text)!!)
        // Runs the posted main-looper work so the click's effects are on screen before the next
        // lookup.
        ShadowLooper.idleMainLooper()
    }

    private fun redeem(code: String) {
        (find { it is EditText && it.hint == "رمز الخصم" } as EditText).setText(code)
        click("تطبيق")
    }

    private fun message() = MessageHelper.state.value?.text

    /** Pays with the gateway chosen: the provider's screen the checkout starts, and its result handed back. */
    private fun pay(): ShadowActivity.IntentForResult {
        // The button stays disabled until the result of the last payment has been taken in.
        waitFor { generateSequence(text("ادفع")) { it.parent as? View }.first { it.isClickable }.isEnabled }
        click("ادفع")
        // Waits until the checkout has asked for a provider screen. The request is then taken off
        // the queue, so each pay() sees only its own.
        waitFor { Shadows.shadowOf(activity).peekNextStartedActivityForResult() != null }
        return Shadows.shadowOf(activity).nextStartedActivityForResult
    }

    private fun payWithTap() {
        val request = pay()
        assertEquals(PayWithTabActivity::class.java.name, request.intent.component!!.className)
        // The provider screen is built from the exact intent the checkout sent and finishes on its
        // own. Its result code and data are what get handed back.
        val tap = Robolectric.buildActivity(PayWithTabActivity::class.java, request.intent).setup().get()
        waitFor { tap.isFinishing }
        // Delivers that result to the checkout as if the provider had returned, then idles the
        // looper so the checkout reacts.
        Shadows.shadowOf(activity).receiveResult(request.intent, Shadows.shadowOf(tap).resultCode, Shadows.shadowOf(tap).resultIntent)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun redeemsAndRemovesACouponThenPaysWithTheChosenGateway() {
        open("CheckoutScreen/r1")
        waitFor { text("621 ر.س") != null }
        assertEquals("CheckoutScreen/{reservation_id}", route())
        assertNotNull(text("الحجز RSV-100001"))
        // A blank code sends no request and shows the prompt text instead.
        redeem(" ")
        assertNotNull("a blank code is not sent", text("أدخل رمز الخصم"))
        redeem("NOPE")
        waitFor { message() != null }
        assertEquals("رمز الخصم غير صحيح", message())
        // 558.9 is 621 less 62.1, the total shown once WELCOME10 is applied.
        redeem("WELCOME10")
        waitFor { text("558.9 ر.س") != null }
        assertNotNull(text("تم تطبيق رمز الخصم WELCOME10"))
        // Removing the coupon brings back the full 621 and the apply button.
        click("إزالة")
        waitFor { text("621 ر.س") != null }
        assertNotNull(text("تطبيق"))

        click("Tap")
        // The chosen gateway is marked on its button.
        assertNotNull(text("✓ Tap"))
        // Cleared so the next assertion sees only the message from this payment.
        MessageHelper.state.value = null
        payWithTap()
        assertEquals("لم تكتمل عملية الدفع", message())
        assertEquals("CheckoutScreen/{reservation_id}", route())
        // With the session now paid, the same flow ends on PaymentSuccessScreen instead of staying
        // on checkout.
        SDKSession.setPaid(true)
        payWithTap()
        assertEquals("PaymentSuccessScreen", route())
        assertNotNull(text("تم الدفع بنجاح"))
        click("العودة إلى الرئيسية")
        assertEquals("home-screen", route())
    }

    @Test
    fun opensOnTheSummarysReservationWithItsCouponAndIgnoresResultsThatAreNoPayment() {
        // The summary leaves the reservation, here with a coupon redeemed, in BookingState and opens CheckoutScreen.
        val redeem = Request.Builder().url(server.baseUrl() + "reservations/redeem-coupon").header("Authorization", "Bearer " + LocaleConfig.token)
            .post("""{"reservation_id":"r1","code":"SAVE50"}""".toRequestBody("application/json".toMediaType())).build()
        OkHttpClient().newCall(redeem).execute().close()
        val koin = GlobalContext.get()
        // The reservation is fetched after SAVE50 was redeemed on the server, so BookingState
        // holds it with the coupon applied.
        koin.get<BookingState>().reservationData = runBlocking { koin.get<ReservationFetcher>().fetchReservation("r1").first() as ReservationData }
        // With no id in the route, the checkout takes its reservation from BookingState, and
        // route() reports plain CheckoutScreen.
        open("CheckoutScreen")
        waitFor { text("563.5 ر.س") != null }
        assertNotNull(text("تم تطبيق رمز الخصم SAVE50"))
        // A reservation that already has a coupon offers no code field.
        assertNull(find { it is EditText })

        click("Tabby")
        val cancelled = pay()
        // A cancelled result counts as no payment even when its data says is_success, and so does
        // an OK result with no data. In both cases the checkout stays where it is and posts no
        // message.
        Shadows.shadowOf(activity).receiveResult(cancelled.intent, Activity.RESULT_CANCELED, Intent().putExtra("is_success", true))
        val empty = pay()
        Shadows.shadowOf(activity).receiveResult(empty.intent, Activity.RESULT_OK, null)
        ShadowLooper.idleMainLooper()
        assertEquals("CheckoutScreen", route())
        assertNull(message())
    }
}
