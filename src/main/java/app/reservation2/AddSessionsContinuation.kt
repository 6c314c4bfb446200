/*
 * Collects the source flow into a ResponseEmitter wrapping the caller's collector, passing the
 * constant 29.
 */
package app.reservation2

class AddSessionsContinuation(private val source: kotlinx.coroutines.flow.Flow<Any>) {
    suspend operator fun invoke(emit: kotlinx.coroutines.flow.FlowCollector<Any>) {
        source.collect(app.data.response.ResponseEmitter(emit as kotlinx.coroutines.flow.FlowCollector<Any?>, 29))
    }
}
