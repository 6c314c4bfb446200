/*
 * Turns one network state from the checkout event stream into Compose UI state. Idle turns the
 * loading flag on. Error shows a failure message and clears the flag. Success stores the
 * reservation and sets both promocode fields.
 */
package app.payment.flow

import androidx.compose.runtime.MutableState
import app.booking.ui2.BookingState
import app.model.Error
import app.model.Idle
import app.model.NetWorkState
import app.model.Success
import app.util.LogLevel
import app.util.MessageHelper
import com.welviRel.data.entity.reservation.ReservationData

internal class ApplyReservationStateCoroutine(
    private val loading: MutableState<Boolean>,
    private val promocodeCode: MutableState<String?>,
    private val promocodeState: MutableState<PromocodeState>,
    private val bookingState: BookingState,
    private val viewModel: CheckoutViewModel,
) {
    suspend fun run(value: NetWorkState) {
        when (value) {
            is Idle -> loading.value = true

            is Error -> {
                // A null error message is shown as an empty text.
                MessageHelper.show(value.error.message.orEmpty(), LogLevel.FAILURE)
                loading.value = false
            }

            is Success<*> -> {
                loading.value = false
                // The cast needs every Success on this stream to carry ReservationData, and any
                // other payload throws here.
                val data = value.data as ReservationData
                bookingState.reservationData = data
                viewModel.reservationData.value = data
                // The code is read back through the view model right after the assignment above.
                promocodeCode.value = viewModel.getReservationData()?.getPromocode()?.getCode()
                // If the new reservation's promocode has a code, the user may delete it. No
                // promocode, or a promocode with no code, returns the state to IDLE.
                promocodeState.value = if (data.getPromocode()?.getCode() != null) {
                    PromocodeState.READY_FOR_DELETE
                } else {
                    PromocodeState.IDLE
                }
            }

            else -> loading.value = false
        }
    }
}
