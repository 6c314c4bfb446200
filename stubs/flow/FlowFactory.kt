package flow

import kotlinx.coroutines.channels.BufferOverflow

/** kotlinx.coroutines' flow factories under the name flow.FlowFactory. */
object FlowFactory {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun <T> stateFlow(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, defaults). */
    @JvmStatic
    fun <T> sharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, defaults: Int): FlowHolder<T> =
        FlowHolder(replay, extraBufferCapacity, onBufferOverflow, defaults)
}
