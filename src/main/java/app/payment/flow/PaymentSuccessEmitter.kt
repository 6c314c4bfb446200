/*
 * Emits Idle onto checkoutEvents rather than onto navigationEvents.
 */
package app.payment.flow

import app.model.Idle

class PaymentSuccessEmitter(private val repository: CheckoutViewModel) {
    suspend fun emit() {
        repository.checkoutEvents.emit(Idle)
    }
}
