package coroutine.jobs

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines' CoroutineDispatcher under an obfuscated name; hands its work on to [target] (Dispatchers.IO by default). */
open class w_2(private val target: CoroutineDispatcher = Dispatchers.IO) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext) = target.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = target.dispatch(context, block)
}
