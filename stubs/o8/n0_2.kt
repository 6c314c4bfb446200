package o8

import kotlinx.coroutines.channels.BufferOverflow

/** kotlinx.coroutines' flow factories (StateFlowKt, SharedFlowKt) under an obfuscated name. */
object n0_2 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun <T> c(value: T): A0_2<T> = A0_2(value)

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, defaults). */
    @JvmStatic
    fun <T> b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, defaults: Int): m0_2<T> =
        m0_2(replay, extraBufferCapacity, onBufferOverflow, defaults)
}
