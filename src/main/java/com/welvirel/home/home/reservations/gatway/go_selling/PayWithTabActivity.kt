/*
 * Once the screen is created, loads the reservation and, if there is one, builds a goSell session
 * that charges its total in Saudi riyals under this payment's id, then starts it on this activity.
 * The activity is also the session's delegate, and each of its two outcomes ends the screen
 * through finishPayment. With no reservation, no session starts.
 */
package com.welvirel.home.home.reservations.gatway.go_selling

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.welvirel.home.home.reservations.gatway.PaymentGatewayActivity
import company.tap.gosellapi.internal.api.models.Charge
import company.tap.gosellapi.open.controllers.SDKSession
import company.tap.gosellapi.open.delegate.SessionDelegate
import kotlinx.coroutines.launch
import java.math.BigDecimal

/** Pays a reservation with Tap (gateway "tap"): its total goes to a goSell session, whose answer ends the screen. */
class PayWithTabActivity : PaymentGatewayActivity(), SessionDelegate {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            val reservation = loadReservation() ?: return@launch
            val session = SDKSession()
            session.addSessionDelegate(this@PayWithTabActivity)
            session.setTransactionCurrency("SAR")
            session.setAmount(BigDecimal(reservation.totalPrice))
            session.setPaymentReference(paymentId)
            session.start(this@PayWithTabActivity)
        }
    }

    override fun paymentSucceed(charge: Charge) = finishPayment(true, "TAP")

    override fun paymentFailed(charge: Charge) = finishPayment(false, null)
}
