/*
 * Builds the payment verification source by nesting flows. A LoadPagesCoroutine over the
 * repository and two parameters is wrapped in a SuspendFlow, forwarded through
 * PaymentFlowCollector, and wrapped once more.
 */
package app.payment

import app.cache.LoadPagesCoroutine
import app.cache.ReservationApiHolder
import app.flow.FlowSource
import app.flow.SuspendFlow

class PaymentVerifier(
    private val paymentRepo: ReservationApiHolder
) {

    suspend fun verifyPayment(
        reservationId: String,
        gateway: String

    ): FlowSource<PaymentResponse?> {

        return SuspendFlow(
            PaymentFlowCollector(
                SuspendFlow(
                    LoadPagesCoroutine(
                        paymentRepo,
                        hashMapOf(
                            "reservation_id" to reservationId,
                            "gateway" to gateway
                        )
                    )
                )
            )
        )
    }
}
