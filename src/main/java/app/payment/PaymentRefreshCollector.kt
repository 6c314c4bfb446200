/*
 * Adapts a nullable RefreshPaymentsResponse source into a suspend function. The function collects
 * that source into the given collector through a ResponseEmitter built with the fixed value 26.
 */
package app.payment

import app.data.response.ResponseEmitter
import app.flow.FlowSource
import kotlinx.coroutines.flow.FlowCollector

class PaymentRefreshCollector(
    private val flow: FlowSource<RefreshPaymentsResponse?>
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collectInto(collector)

    suspend fun collectInto(
        collector: FlowCollector<Any?>
    ) {
        flow.collect(ResponseEmitter(collector, 26))
    }
}
