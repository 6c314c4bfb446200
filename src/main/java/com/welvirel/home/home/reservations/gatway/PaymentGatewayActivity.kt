package com.welvirel.home.home.reservations.gatway

import android.app.Activity
import android.content.Intent
import app.locale.LocalizedActivity
import app.reservation2.ReservationFetcher
import com.welviRel.R
import com.welviRel.data.entity.reservation.ReservationData
import kotlinx.coroutines.flow.first
import org.koin.android.ext.android.get

/**
 * What the three provider screens share: PaymentResultRouter starts one with the payment id (the
 * provider's order reference) and the reservation id; it loads the reservation for the amount and
 * finishes with RESULT_OK and is_success, which the checkout reads, as TabbyResultCallback does
 * for Tabby. It shows the app language.
 */
abstract class PaymentGatewayActivity : LocalizedActivity() {
    val paymentId: String get() = intent.getStringExtra("payment_id").orEmpty()

    /** The reservation being paid; on a failed request the screen finishes with its message. */
    suspend fun loadReservation(): ReservationData? =
        try {
            get<ReservationFetcher>().fetchReservation(intent.getStringExtra("reservation_id").orEmpty()).first() as ReservationData
        } catch (e: Throwable) {
            finishPayment(false, null, e.message)
            null
        }

    /** Ends the payment: RESULT_OK on every path, the outcome in is_success. */
    fun finishPayment(success: Boolean, paymentType: String?, message: String? = getString(R.string.payment_not_completed)) {
        val result = Intent().putExtra("is_success", success)
        if (success) result.putExtra("payment_type", paymentType) else result.putExtra("message", message)
        setResult(Activity.RESULT_OK, result)
        finish()
    }
}
