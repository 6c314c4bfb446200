package app.payment.flow

import app.config.LocaleConfig
import app.model.Empty
import app.model.Error
import app.model.Idle
import app.model.NetWorkState
import app.model.Success
import app.reservation2.ReservationFetcher
import backend.BackendServer
import com.google.gson.JsonParser
import com.welviRel.data.entity.reservation.ReservationData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

/** The pay step: CheckoutViewModel posts payments/pay and hands the result on to the router's flow, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class PaymentFlowTest {
    private val server = BackendServer.start()

    @Before
    fun signIn() {
        System.setProperty("backend.url", server.baseUrl())
        val body = """{"email":"patient@example.com","password":"Patient@1234","user_type":"customer"}"""
        val request = Request.Builder().url(server.baseUrl() + "login").post(body.toRequestBody("application/json".toMediaType())).build()
        val reply = OkHttpClient().newCall(request).execute().body!!.string()
        LocaleConfig.token = JsonParser.parseString(reply).asJsonObject["data"].asJsonObject["token"].asString
    }

    @After
    fun tearDown() {
        server.stop()
        LocaleConfig.token = ""
    }

    /** What the router's flow receives when reservation r1 is paid through [gateway]. */
    private fun pay(gateway: String): List<NetWorkState> {
        val koin = GlobalContext.get()
        val viewModel = koin.get<CheckoutViewModel>()
        viewModel.reservationData.value = runBlocking { koin.get<ReservationFetcher>().fetchReservation("r1").first() as ReservationData }
        val events = CopyOnWriteArrayList<NetWorkState>()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        scope.launch { viewModel.navigationEvents.collect { events.add(it as NetWorkState) } }
        CheckoutViewModel.startPayment(viewModel, gateway)
        for (ms in 0 until 10000 step 10) {
            if (events.size == 3) break
            Thread.sleep(1)
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
        }
        scope.cancel()
        return events
    }

    @Test
    fun payPostsTheReservationAndHandsThePaymentIdAndGatewayOn() {
        val events = pay("tabby")
        assertEquals(Idle, events[0])
        val (paymentId, type) = (events[1] as Success<*>).data as Pair<*, *>
        assertTrue((paymentId as String).startsWith("pay_"))
        assertEquals("tabby", type)
        assertEquals(Empty, events[2])
    }

    @Test
    fun aRefusedPaymentEndsWithTheServersMessage() {
        val events = pay("cash")
        assertEquals(listOf(Idle, Empty), events.take(2))
        assertEquals("بوابة الدفع غير معروفة", (events[2] as Error).error.message)
    }
}
