package o8

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * kotlinx.coroutines' MutableSharedFlow under an obfuscated name; hands on to a real one made with
 * the arguments of MutableSharedFlow$default: the bits of [defaults] (1, 2, 4) leave the replay,
 * the extra buffer and the overflow at their defaults.
 */
open class m0_2<T>(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, defaults: Int) :
    MutableSharedFlow<T> by MutableSharedFlow(
        if (defaults and 1 != 0) 0 else replay,
        if (defaults and 2 != 0) 0 else extraBufferCapacity,
        if (defaults and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
    ), flows.MutableFlow<T> {
    /** tryEmit(value). */
    fun g(value: T) = tryEmit(value)
}
