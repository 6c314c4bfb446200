/*
 * Wraps a verified payment's id and the given string in a Success pair and emits it onto
 * navigationEvents.
 */
package app.payment.flow

import com.welviRel.data.reposotiries.payment.PayData
import app.model.Success

class PaymentDataEmitter(
    private val repository: CheckoutViewModel,
    private val paymentId: String
) {
    suspend fun emit(payData: PayData) {
        repository.navigationEvents.emit(
            Success(Pair(payData.id, paymentId))
        )
    }
}
