/*
 * Turns each way a Tabby checkout can end into one finishPayment call. An exception while the
 * checkout coroutine runs ends the payment with its message, and a session without installments
 * ends it with no message. The reservation is loaded on the main thread and stored in the view
 * model first; only then does the session work move to an IO thread.
 */
package com.welvirel.home.home.reservations.gatway.tabby

import ai.tabby.android.internal.ui.TabbyCheckoutActivity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.lifecycleScope
import app.checkout.model.CheckoutSession
import app.home.screens.TabbyResultCallback
import app.tabby.TabbyViewModel
import app.tabby2.TabbyCheckoutCoroutine
import com.welvirel.home.home.reservations.gatway.PaymentGatewayActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import model.ProductType
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Pays a reservation with Tabby (gateway "tabby") through the Tabby SDK: TabbyCheckoutCoroutine
 * creates a checkout session for it, whose installments page TabbyCheckoutActivity shows; the
 * page's outcome comes back through TabbyResultCallback.
 */
class TabbyPaymentActivity : PaymentGatewayActivity() {
    val viewModel: TabbyViewModel by viewModel()

    /**
     * The contract launches the given intent as it is and hands the result code and data to o.a_2,
     * whose value the Activity Result API passes to the callback.
     */
    private val checkout = registerForActivityResult(object : ActivityResultContract<Intent, Any>() {
        override fun createIntent(context: Context, input: Intent) = input

        override fun parseResult(resultCode: Int, intent: Intent?): Any = o.a_2(resultCode, intent)
    }, TabbyResultCallback(this, 1))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            viewModel.reservationData = loadReservation() ?: return@launch
            launch(Dispatchers.IO) {
                try {
                    // The checkout coroutine is given the IO child coroutine as its scope, so its
                    // work ends when the activity's lifecycle scope is cancelled.
                    TabbyCheckoutCoroutine(this@TabbyPaymentActivity, paymentId).invoke(this)
                } catch (e: Exception) {
                    // Switches back to the main dispatcher so that finishPayment runs on the same
                    // thread as the other outcomes.
                    launch(Dispatchers.Main) { finishPayment(false, null, e.message) }
                }
            }
        }
    }

    /** Opens the session's installments page; a session without one was rejected. */
    fun handleCheckoutSession(session: CheckoutSession) {
        val product = session.availableProducts.firstOrNull { it.type == ProductType.INSTALLMENTS }
        if (product == null) {
            finishPayment(false, null)
        } else {
            checkout.launch(Intent(this, TabbyCheckoutActivity::class.java).putExtra("extra.webUrl", product.webUrl))
        }
    }

    companion object {
        /** Read by TabbyResultCallback only to load this class. */
        @JvmField
        val stability = 0
    }
}
