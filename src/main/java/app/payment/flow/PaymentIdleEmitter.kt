/*
 * Emits Empty onto navigationEvents for the Navigation target; Checkout and Refresh both send it
 * to checkoutEvents, so nothing goes to refreshEvents.
 */
package app.payment.flow

import app.model.Empty

class PaymentIdleEmitter(
    private val repository: CheckoutViewModel,
    private val target: EmitterTarget
) {
    suspend fun emit() {
        when (target) {
            EmitterTarget.Navigation -> {
                repository.navigationEvents.emit(Empty)
            }

            EmitterTarget.Checkout,
            EmitterTarget.Refresh -> {
                repository.checkoutEvents.emit(Empty)
            }
        }
    }
}
