package app.ui.handler

import android.os.Handler
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/** kotlinx-coroutines-android's HandlerDispatcher under the name app.ui.handler.HandlerContextBase: it runs each block on its [handler]'s thread. */
abstract class HandlerContextBase(@JvmField val handler: Handler) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        // A rejected post is dropped here, while HandlerContext cancels the job instead.
        handler.post(block)
    }
}

/** kotlinx-coroutines-android's HandlerContext under the name app.ui.handler.MainHandlerContext: the main looper's dispatcher. */
class MainHandlerContext(handler: Handler) : HandlerContextBase(handler)
