package p2

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Paging's HintHandler.HintFlow under an obfuscated name: [a] the last hint of one load direction, [b] where new hints go. */
class I_2 {
    @JvmField
    var a: E1_2? = null

    @JvmField
    val b = Hints()

    /** The hints of one direction as a flow; [g] emits one, dropping the oldest unread. */
    class Hints {
        val flow = MutableSharedFlow<E1_2>(replay = 0, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

        fun g(hint: E1_2) = flow.tryEmit(hint)
    }
}
