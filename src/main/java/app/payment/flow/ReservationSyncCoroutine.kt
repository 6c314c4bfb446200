/*
 * Fetches one reservation and reports each stage of the fetch as an event: a start signal, then
 * either the loaded data or the failure, which goes to the checkout flow. The class is a suspend
 * block over a CoroutineScope so that it can be launched, but it ignores the scope and only calls
 * refreshReservation.
 */
package app.payment.flow

import com.welviRel.data.entity.reservation.ReservationData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlin.coroutines.Continuation

/** Loads the checkout's reservation by [reservationId] when BookingState holds none (ReservationInitLambda). */
class ReservationSyncCoroutine(
    private val viewModel: CheckoutViewModel,
    private val reservationId: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CheckoutViewModel, reservationId: String, completion: Continuation<*>?) : this(viewModel, reservationId)

    override suspend fun invoke(scope: CoroutineScope) = refreshReservation(viewModel, reservationId)
}

/**
 * GET reservations/{id} for the checkout: Idle, then the reservation (or the failure) on checkoutEvents,
 * which ObserveReservationCoroutine applies.
 */
suspend fun refreshReservation(viewModel: CheckoutViewModel, reservationId: String) {
    // The onStart and catch steps sit upstream of collect. The start event therefore comes before
    // any result, and catch also covers a failure thrown while starting.
    viewModel.getReservationDetailsUseCase.fetchReservation(reservationId)
        .onStart { PaymentSuccessEmitter(viewModel).emit() }
        .catch { PaymentErrorEmitter(viewModel, EmitterTarget.Checkout).emitFailure(it) }
        .collect { ReservationDataEmitter(viewModel).emit(it as ReservationData) }
}
