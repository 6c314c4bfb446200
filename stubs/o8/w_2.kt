package o8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

/** kotlinx.coroutines' onStart flow under an obfuscated name: [upstream] after [action]. */
@Suppress("UNCHECKED_CAST")
class w_2<T>(action: Function2<FlowCollector<T>, *, *>, upstream: Flow<T>) :
    Flow<T> by upstream.onStart(action as suspend FlowCollector<T>.() -> Unit)
