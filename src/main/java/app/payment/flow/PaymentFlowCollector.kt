/*
 * Runs payment verification through paymentUseCase and relays each stage onto navigationEvents:
 * Idle at start, one Success pair per result with sessionId as its second member, Error on
 * failure, and Empty at completion.
 */
package app.payment.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class PaymentFlowCollector(
    private val repository: CheckoutViewModel,
    private val paymentId: String?,
    private val sessionId: String
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: CheckoutViewModel, paymentId: String?, sessionId: String, completion: Continuation<*>?) : this(repository, paymentId, sessionId)

    override suspend fun invoke(scope: CoroutineScope) = collectPayment()

    suspend fun collectPayment() {
        // A null paymentId is sent as an empty string.
        repository.paymentUseCase.verifyPayment(paymentId.orEmpty(), sessionId)
            .onStart {
                PaymentLoadingEmitter(repository).emit()
            }
            .onCompletion {
                // This runs upstream of catch, so on failure Empty is emitted before Error; on
                // success it comes after the last Success.
                PaymentIdleEmitter(repository, EmitterTarget.Navigation).emit()
            }
            .catch { cause ->
                PaymentErrorEmitter(repository, EmitterTarget.Navigation).emitFailure(cause)
            }
            .collect { payData ->
                PaymentDataEmitter(repository, sessionId).emit(payData!!)
            }
    }
}
