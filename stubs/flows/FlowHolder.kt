package flows

import kotlinx.coroutines.channels.BufferOverflow

/** kotlinx.coroutines' MutableSharedFlow under a renamed name; see [o8.m0_2]. */
open class FlowHolder<T>(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, defaults: Int) :
    o8.m0_2<T>(replay, extraBufferCapacity, onBufferOverflow, defaults)

/** kotlinx.coroutines' MutableSharedFlow$default under a renamed name. */
object FlowFactory {
    @JvmStatic
    fun <T> create(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, defaults: Int) =
        FlowHolder<T>(replay, extraBufferCapacity, onBufferOverflow, defaults)
}
