package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll

/** kotlinx.coroutines' Flow under a renamed name. */
interface FlowSource<T> : Flow<T> {
    /** flatMapConcat under a renamed name: the values of the flow [transform] gives for each value, in turn. */
    @Suppress("UNCHECKED_CAST")
    fun map(transform: suspend (T) -> Any?): FlowSource<Any?> = flowFrom { collect { emitAll(transform(it) as Flow<Any?>) } }
}
