/*
 * Collects the flow into a ResponseEmitter built around the collector.
 */
package app.auth

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun forwardItemFlow(flow: Flow<Any?>, collector: FlowCollector<Any?>) {
    flow.collect(ResponseEmitter(collector, 15))
}
