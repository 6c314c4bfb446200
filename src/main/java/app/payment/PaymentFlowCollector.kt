/*
 * Adapts a nullable PaymentResponse source into a suspend function. The function collects that
 * source into the given collector through a ResponseEmitter built with the fixed value 25.
 */
package app.payment

import app.data.response.ResponseEmitter
import app.flow.FlowSource
import kotlinx.coroutines.flow.FlowCollector

class PaymentFlowCollector(
    private val flow: FlowSource<PaymentResponse?>
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collectInto(collector)

    suspend fun collectInto(
        collector: FlowCollector<Any?>
    ) {
        flow.collect(ResponseEmitter(collector, 25))
    }
}
