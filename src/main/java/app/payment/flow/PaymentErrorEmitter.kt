package app.payment.flow

import app.model.Error

class PaymentErrorEmitter(
    private val repository: CheckoutViewModel,
    private val target: EmitterTarget
) {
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
