package app.payment.flow

import app.model.Error
import kotlinx.coroutines.flow.FlowCollector

class PaymentErrorEmitter(
    private val repository: CheckoutViewModel,
    private val target: EmitterTarget
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    /** The merged form the coupon flows build: kind 2 reports to refreshEvents (redeem), any other to checkoutEvents (removal). */
    constructor(repository: CheckoutViewModel, kind: Int) : this(repository, if (kind == 2) EmitterTarget.Refresh else EmitterTarget.Checkout)

    /** As a flow's error handler. */
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) = emitFailure(cause)

    suspend fun emitFailure(cause: Throwable) {
        // Each target has its own flow, unlike PaymentIdleEmitter, where Refresh shares
        // checkoutEvents.
        when (target) {
            EmitterTarget.Navigation -> {
                repository.navigationEvents.emit(Error(cause))
            }

            EmitterTarget.Checkout -> {
                repository.checkoutEvents.emit(Error(cause))
            }

            EmitterTarget.Refresh -> {
                repository.refreshEvents.emit(Error(cause))
            }
        }
    }
}
