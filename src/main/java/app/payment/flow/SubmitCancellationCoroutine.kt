/*
 * Sends a reservation id and code to the payment repository as a string map. The result then
 * passes through the refresh collector, the cancellation collector and the error emitter. Each
 * value that comes out is emitted on refresh events.
 */
package app.payment.flow

import app.cache.SavePagesCoroutine
import app.flow.flowFrom
import app.flow.transformWith
import app.flow.withErrorHandling
import app.payment.PaymentRefreshCollector

internal class SubmitCancellationCoroutine(
    private val viewModel: CheckoutViewModel,
    private val reservationId: String,
    private val code: String,
) {
    suspend fun run() {
        val paymentRepo = viewModel.redeemCouponUseCase.paymentRepo
        val map = HashMap<String, String>().apply {
            put("reservation_id", reservationId)
            put("code", code)
        }

        flowFrom(PaymentRefreshCollector(flowFrom(SavePagesCoroutine(paymentRepo, map))))
            .transformWith(
                CancellationCollector(viewModel)
            ).withErrorHandling(
                PaymentErrorEmitter(viewModel, 2)
            ).collect {
                ReservationFetchCoroutine(viewModel).run(it)
            }
    }
}
