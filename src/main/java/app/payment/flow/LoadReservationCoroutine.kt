/*
 * Loads a reservation page and runs it through the checkout pipeline. The page load is wrapped by
 * the cancel collector, and each item is replaced by a new reservation-details fetch. The
 * transform step emits Idle, failures go to the error emitter, and each final value is published
 * as Success on checkout events.
 */
package app.payment.flow

import app.cache.LoadPageCoroutine
import app.flow.flowFrom
import app.flow.transformWith
import app.flow.withErrorHandling
import app.payment.PaymentCancelCollector
import com.welviRel.data.entity.reservation.ReservationData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class LoadReservationCoroutine(
    private val viewModel: CheckoutViewModel,
    private val reservationId: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CheckoutViewModel, reservationId: String, completion: Continuation<*>?) : this(viewModel, reservationId)

    /**
     * This lets the object be passed wherever a suspending block on a CoroutineScope is expected.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val paymentRepo = viewModel.removeCouponUseCase.paymentRepo
        flowFrom(PaymentCancelCollector(flowFrom(LoadPageCoroutine(paymentRepo, reservationId))))
            .map {
                LoadGuestNameCoroutine(viewModel).run()
            }.transformWith {
                RefreshReservationCoroutine(viewModel).run()
            }.withErrorHandling(
                PaymentErrorEmitter(viewModel, 3)
            ).collect {
                PublishReservationCoroutine(viewModel).run(it as ReservationData)
            }
    }
}
