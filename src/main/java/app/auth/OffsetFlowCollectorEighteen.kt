/*
 * Collects flow s through a ResponseEmitter built from the caller's collector and the constant 18,
 * suspending until s completes.
 */
package app.auth

import app.data.response.ResponseEmitter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OffsetFlowCollectorEighteen(private val s: Flow<Any?>) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        s.collect(ResponseEmitter(collector, 18))
    }
}
