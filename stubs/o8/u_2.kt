package o8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

/** kotlinx.coroutines' onCompletion flow under an obfuscated name: [upstream], then [action]. */
@Suppress("UNCHECKED_CAST")
class u_2<T>(upstream: Flow<T>, action: Function3<FlowCollector<T>, Throwable?, *, *>) :
    Flow<T> by upstream.onCompletion(action as suspend FlowCollector<T>.(Throwable?) -> Unit)
