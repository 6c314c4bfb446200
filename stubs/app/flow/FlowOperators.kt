/*
 * transform passes no upstream value to next, unlike flatMapConcat, whose transform gets each one.
 */
package app.flow

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.onStart

/** kotlinx.coroutines' Flow.onStart { action() } under a renamed name. */
class FlowOnStart(action: suspend () -> Unit, flow: Flow<Any?>) : Flow<Any?> by flow.onStart({ action() })

/** kotlinx.coroutines' Flow.catch { handler(it) } under a renamed name; collectEach is its collect { action(it) }. */
class CatchFlow(flow: Flow<Any?>, handler: suspend (Throwable) -> Unit) : Flow<Any?> by flow.catch({ handler(it) }) {
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> collectEach(action: suspend (T) -> Unit) = collect { action(it as T) }
}

/** kotlinx.coroutines' Flow.flatMapConcat { next() } under a renamed name: after each value, what the flow [next] makes emits. */
@OptIn(ExperimentalCoroutinesApi::class)
fun Flow<Any?>.transform(next: suspend () -> Flow<Any?>): Flow<Any?> = flatMapConcat { next() }

/** kotlinx.coroutines' onStart under a renamed name: [action] runs before the flow's first value. */
fun <T> Flow<T>.transformWith(action: suspend FlowCollector<T>.() -> Unit): FlowSource<T> =
    object : FlowSource<T>, Flow<T> by onStart(action) {}

/** kotlinx.coroutines' catch under a renamed name: [action] gets what the flow throws. */
fun <T> Flow<T>.withErrorHandling(action: suspend FlowCollector<T>.(Throwable) -> Unit): FlowSource<T> =
    object : FlowSource<T>, Flow<T> by catch(action) {}
