package p2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands in for Paging's PagingData and the internals of its cachedIn under their obfuscated names,
 * as ResponseEmitter's case 1 reads them: U0_2 the data ([f] its page events, [b] the UI receiver,
 * [c] the hint receiver, [d] the cached event), V a multicast of [a] whose cached events are [b],
 * U_2 and p_2 the blocks that run when it starts and completes. The app's lists use the served
 * Paging; nothing here creates these.
 */
class U0_2(@JvmField val f: Flow<Any?>, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Function0<Any?>) {
    companion object {
        val e: Companion get() = this
    }
}

/** The cached page events of a multicast: [e] the flow collectors get. */
class CachedPageEvents(@JvmField val e: Flow<Any?>)

class V<T>(@JvmField val a: U0_2, @JvmField val b: CachedPageEvents)

/** The block run as the multicast's flow starts. */
class U_2(private val owner: V<*>, completion: Any?) : Function2<FlowCollector<Any?>, Any?, Any?> {
    override fun invoke(collector: FlowCollector<Any?>, continuation: Any?): Any? = Unit
}

/** The block run as the multicast's flow completes. */
class p_2(arity: Int, private val owner: V<*>, completion: Any?) : Function3<FlowCollector<Any?>, Throwable?, Any?, Any?> {
    override fun invoke(collector: FlowCollector<Any?>, cause: Throwable?, continuation: Any?): Any? = Unit
}
