package com.welvirel.home.home.reservations.gatway

import android.app.Activity
import android.content.Intent
import app.locale.LocalizedActivity
import app.booking.ui2.BookingState
import com.welviRel.R
import com.welviRel.data.entity.reservation.ReservationData
import org.koin.android.ext.android.get

/**
 * What the three provider screens share: PaymentResultRouter starts one with the payment id (the
 * provider's order reference); it pays the reservation the checkout holds in BookingState and
 * finishes with RESULT_OK and is_success, which the checkout reads, as TabbyResultCallback does
 * for Tabby. It shows the app language.
 */
abstract class PaymentGatewayActivity : LocalizedActivity() {
    val paymentId: String get() = intent.getStringExtra("payment_id").orEmpty()

    /** The reservation being paid, as the checkout left it in BookingState; without one the screen finishes unpaid. */
    fun loadReservation(): ReservationData? =
        get<BookingState>().reservationData ?: null.also { finishPayment(false, null) }

    /** Ends the payment: RESULT_OK on every path, the outcome in is_success. */
    fun finishPayment(success: Boolean, paymentType: String?, message: String? = getString(R.string.payment_not_completed)) {
        val result = Intent().putExtra("is_success", success)
        if (success) result.putExtra("payment_type", paymentType) else result.putExtra("message", message)
        setResult(Activity.RESULT_OK, result)
        finish()
    }
}
