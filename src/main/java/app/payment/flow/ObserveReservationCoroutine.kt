/*
 * Subscribes to the view model's checkout events and applies each one to the screen's loading and
 * promocode state. It builds a new ApplyReservationStateCoroutine for each event, and every one of
 * them shares the same MutableState holders and BookingState.
 */
package app.payment.flow

import androidx.compose.runtime.MutableState
import app.booking.ui2.BookingState
import app.model.NetWorkState

internal class ObserveReservationCoroutine(
    private val loading: MutableState<Boolean>,
    private val promocodeCode: MutableState<String?>,
    private val promocodeState: MutableState<PromocodeState>,
    private val bookingState: BookingState,
    private val viewModel: CheckoutViewModel,
) {
    suspend fun run() {
        viewModel.checkoutEvents.collect { value ->
            ApplyReservationStateCoroutine(
                loading = loading,
                promocodeCode = promocodeCode,
                promocodeState = promocodeState,
                bookingState = bookingState,
                viewModel = viewModel,
            ).run(value as NetWorkState)
        }
    }
}
