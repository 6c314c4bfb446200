package flow

import kotlinx.coroutines.channels.BufferOverflow

/** kotlinx.coroutines' MutableSharedFlow under the name flow.FlowHolder, as [o8.m0_2]. */
class FlowHolder<T>(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, defaults: Int) :
    o8.m0_2<T>(replay, extraBufferCapacity, onBufferOverflow, defaults)
