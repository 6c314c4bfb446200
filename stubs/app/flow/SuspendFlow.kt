package app.flow

import kotlinx.coroutines.flow.FlowCollector

/** kotlinx.coroutines' flow { } (SafeFlow) under a renamed name: each collection runs [block] with the collector. */
class SuspendFlow<T>(private val block: suspend (FlowCollector<Any?>) -> Unit) : FlowSource<T> {
    /**
     * No context-preservation check, unlike flow { }.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) = block(collector as FlowCollector<Any?>)
}
