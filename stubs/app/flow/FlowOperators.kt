package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

/** kotlinx.coroutines' onStart under a renamed name: [action] runs before the flow's first value. */
fun <T> Flow<T>.transformWith(action: suspend FlowCollector<T>.() -> Unit): FlowSource<T> =
    object : FlowSource<T>, Flow<T> by onStart(action) {}

/** kotlinx.coroutines' catch under a renamed name: [action] gets what the flow throws. */
fun <T> Flow<T>.withErrorHandling(action: suspend FlowCollector<T>.(Throwable) -> Unit): FlowSource<T> =
    object : FlowSource<T>, Flow<T> by catch(action) {}
