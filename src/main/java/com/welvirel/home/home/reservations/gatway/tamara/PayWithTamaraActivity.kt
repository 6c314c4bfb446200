/*
 * Sets up the Tamara SDK, then asks the payment view model for a checkout session built by order()
 * once the reservation loads. showCheckout opens the session's page in a WebView whose client
 * watches for the three merchant URLs. Reaching the success URL runs authorise, and only its
 * answer reports a successful payment; failure, cancel, a session error or back all report
 * failure.
 */
package com.welvirel.home.home.reservations.gatway.tamara

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.auth.AuthManager
import co.aldarix.sdk.TamaraPayment
import co.aldarix.sdk.api.ApiErrorResponse
import co.aldarix.sdk.api.ApiSuccessResponse
import co.aldarix.sdk.model.Amount
import co.aldarix.sdk.model.Consumer
import co.aldarix.sdk.model.Item
import co.aldarix.sdk.model.Order
import co.aldarix.sdk.model.response.CheckoutSession
import co.aldarix.sdk.ui.TamaraInformationViewModel
import co.aldarix.sdk.ui.TamaraPaymentViewModel
import com.welviRel.data.entity.reservation.ReservationData
import com.welvirel.home.home.reservations.gatway.PaymentGatewayActivity
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get

/**
 * Pays a reservation with Tamara (gateway "tamara") through the Tamara SDK: it opens a checkout for
 * an order of the reservation and shows the checkout's page, which ends on one of the order's
 * merchant pages; a success counts once the provider authorises the order.
 */
class PayWithTamaraActivity : PaymentGatewayActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // System properties can override the token and base URL. initialize runs before any view
        // model call in this activity.
        TamaraPayment.initialize(System.getProperty("tamara.token", MERCHANT_TOKEN), System.getProperty("tamara.url", API_URL))
        lifecycleScope.launch {
            // Without a reservation the coroutine ends, and no session is ever requested.
            val reservation = loadReservation() ?: return@launch
            // Any response that is not ApiSuccessResponse is cast to ApiErrorResponse, and its
            // error message goes to finishPayment.
            ViewModelProvider(this@PayWithTamaraActivity)[TamaraPaymentViewModel::class.java].createCheckoutSession(order(reservation))
                .observe(this@PayWithTamaraActivity) { response ->
                    if (response is ApiSuccessResponse) showCheckout(response.body) else finishPayment(false, null, (response as ApiErrorResponse).error.message)
                }
        }
    }

    /** The reservation's package as the order's one item, the payment id as its reference. */
    private fun order(reservation: ReservationData): Order {
        // totalPrice must be non-null. The one Amount serves as both the order total and the
        // single item's total, e.g. 450 gives Amount(450.0, "SAR") for each.
        val total = Amount(reservation.totalPrice!!.toDouble(), "SAR")
        val name = reservation.packageX?.name.orEmpty()
        // Missing profile fields stay null except email, which becomes empty. The Consumer's
        // second field is always empty.
        val user = get<AuthManager>().getUserProfile().user
        return Order(
            orderReferenceId = paymentId,
            totalAmount = total,
            description = name,
            items = arrayListOf(Item(reservation.id.orEmpty(), "package", name, reservation.packageX?.id.orEmpty(), 1, total)),
            consumer = Consumer(user?.fullName, "", user?.phone, user?.email.orEmpty()),
            taxAmount = Amount(reservation.packageX?.vat ?: 0.0, "SAR"),
            merchantUrl = mapOf("success" to SUCCESS_URL, "failure" to FAILURE_URL, "cancel" to CANCEL_URL)
        )
    }

    private fun showCheckout(session: CheckoutSession) {
        val page = WebView(this)
        page.settings.javaScriptEnabled = true
        page.webViewClient = object : WebViewClient() {
            @Deprecated("the page's own navigation")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                when {
                    // Matching is by prefix, so a merchant URL with added query parameters still
                    // matches. Returning true stops the WebView from loading the merchant page;
                    // any other URL returns false and loads in place.
                    url.startsWith(SUCCESS_URL) -> authorise(session.order_id)
                    url.startsWith(FAILURE_URL) || url.startsWith(CANCEL_URL) -> finishPayment(false, null)
                    else -> return false
                }
                return true
            }
        }
        setContentView(page)
        page.loadUrl(session.checkout_url)
    }

    private fun authorise(orderId: String) {
        // Success is reported, with type "TAMARA", only when the authorise result has no error;
        // otherwise its message goes to finishPayment.
        ViewModelProvider(this)[TamaraInformationViewModel::class.java].authoriseOrder(orderId).observe(this) { result ->
            if (result.hasError()) finishPayment(false, null, result.message) else finishPayment(true, "TAMARA")
        }
    }

    /** Leaving the checkout cancels the payment. */
    @Deprecated("the checkout page has no back stack of its own")
    override fun onBackPressed() = finishPayment(false, null)

    companion object {
        /** A placeholder: the merchant's own token comes from the setting `tamara.token`. */
        const val MERCHANT_TOKEN = "YOUR_TAMARA_TOKEN"
        const val API_URL = "https://api.tamara.co/"
        const val SUCCESS_URL = "https://api.backend.example/payments/tamara/success"
        const val FAILURE_URL = "https://api.backend.example/payments/tamara/failure"
        const val CANCEL_URL = "https://api.backend.example/payments/tamara/cancel"
    }
}
