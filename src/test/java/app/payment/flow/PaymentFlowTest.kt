/*
 * Tests the pay step in two parts: CheckoutViewModel sending a payment for reservation r1 to the
 * local server, and PaymentResultRouter turning result states into provider launches, loading
 * changes and messages. The launcher records intents in launched instead of starting activities.
 * loading is one Compose state that both the router and PaymentRouteLauncher write, so tests read
 * it directly. setUp loads r1 into the view model before anything pays.
 */
package app.payment.flow

import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import app.config.LocaleConfig
import app.model.Empty
import app.model.Error
import app.model.Idle
import app.model.Success
import app.reservation2.ReservationFetcher
import app.ui5.ActivityLauncher
import app.ui5.LauncherHolder
import backend.BackendServer
import backend.signIn
import com.welviRel.data.entity.reservation.ReservationData
import com.welvirel.home.home.reservations.gatway.go_selling.PayWithTabActivity
import com.welvirel.home.home.reservations.gatway.tamara.PayWithTamaraActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import messages.LogLevel
import messages.MessageHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

/** The pay step: CheckoutViewModel posts payments/pay, and PaymentResultRouter starts the provider's screen, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class PaymentFlowTest {
    private val server = BackendServer.start()
    /**
     * Written from the launcher callback and read by the polling loop, so it is a thread-safe
     * list.
     */
    private val launched = CopyOnWriteArrayList<Intent>()
    private val loading = mutableStateOf(false)
    private val launcher = ActivityLauncher(LauncherHolder().also {
        // The overridden a records each input as an Intent in launched, and b does nothing.
        it.launcher = object : o.c_2() {
            override fun a(input: Any?) {
                launched.add(input as Intent)
            }

            override fun b() {}
        }
    })
    private lateinit var viewModel: CheckoutViewModel
    private lateinit var router: PaymentResultRouter

    @Before
    fun setUp() {
        server.signIn("patient@example.com", "Patient@1234")
        MessageHelper.state.value = null
        val koin = GlobalContext.get()
        viewModel = koin.get()
        // startPayment pays whatever reservation the view model holds, so the reservation is
        // filled in before any test pays.
        viewModel.reservationData.value = runBlocking { koin.get<ReservationFetcher>().fetchReservation("r1").first() as ReservationData }
        router = PaymentResultRouter(RuntimeEnvironment.getApplication(), launcher, loading)
    }

    @After
    fun tearDown() {
        server.stop()
        LocaleConfig.token = ""
        MessageHelper.state.value = null
    }

    /** Pays r1 through [gateway] as the checkout does, with the router following the view model's events. */
    private fun pay(gateway: String) {
        // Unconfined starts the launched coroutine right here on the calling thread, so run() is
        // under way before startPayment is called.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        scope.launch { PaymentRouteLauncher(viewModel, RuntimeEnvironment.getApplication(), launcher, loading).run() }
        CheckoutViewModel.startPayment(viewModel, gateway)
        // Polls for up to about 10000 ms of idled looper time. It stops as soon as something has
        // been launched or a message has been posted, whichever outcome the payment leads to.
        for (ms in 0 until 10000 step 10) {
            if (launched.isNotEmpty() || MessageHelper.state.value != null) break
            Thread.sleep(1)
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
        }
        ShadowLooper.idleMainLooper()
        // Cancels the collector so it does not outlive the test.
        scope.cancel()
    }

    @Test
    fun aRefusedPaymentShowsTheServersMessageAndStartsNothing() {
        // The server refuses cash. Its error text arrives as a FAILURE message, nothing starts,
        // and loading ends false.
        pay("cash")
        assertEquals("بوابة الدفع غير معروفة", MessageHelper.state.value!!.text)
        assertEquals(LogLevel.FAILURE, MessageHelper.state.value!!.level)
        assertTrue(launched.isEmpty())
        assertFalse(loading.value)
    }

    @Test
    fun routerStartsOnlyLowerCaseGatewaysAndFollowsTheLoadingEvents() = runBlocking {
        // Idle turns loading on.
        router.handle(Idle)
        assertTrue(loading.value)
        // Gateway names match only in lower case. TABBY and a null gateway start nothing and leave
        // loading on.
        router.handle(Success(Pair("pay_7", "TABBY")))
        router.handle(Success(Pair("pay_7", null)))
        assertTrue(launched.isEmpty())
        assertTrue(loading.value)
        router.handle(Success(Pair("pay_7", "tamara")))
        router.handle(Success(Pair("pay_7", "tap")))
        assertEquals(listOf(PayWithTamaraActivity::class.java.name, PayWithTabActivity::class.java.name), launched.map { it.component!!.className })
        // Launches keep their order, so launched[1] is the Tap intent, which carries the payment
        // id as payment_id.
        assertEquals("pay_7", launched[1].getStringExtra("payment_id"))
        // Empty and Error both turn loading off, and Error also posts its throwable's message.
        router.handle(Empty)
        assertFalse(loading.value)
        router.handle(Idle)
        router.handle(Error(Throwable("declined")))
        assertFalse(loading.value)
        assertEquals("declined", MessageHelper.state.value!!.text)
    }
}
