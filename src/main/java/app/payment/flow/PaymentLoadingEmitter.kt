/*
 * Emits Idle onto navigationEvents, which PaymentResultRouter turns into loading true.
 */
package app.payment.flow

import app.model.Idle

class PaymentLoadingEmitter(private val repository: CheckoutViewModel) {
    suspend fun emit() {
        repository.navigationEvents.emit(Idle)
    }
}
