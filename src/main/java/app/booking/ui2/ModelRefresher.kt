package app.booking.ui2

import kotlinx.coroutines.CoroutineScope

class ModelRefresher(private val store : TextStyleSpec, private val chunkSize : Int) : suspend (CoroutineScope) -> Unit{
    /** The form the pager's tab click (app.dispatch.LambdaDispatcher, kind 20) builds it in, a suspend lambda's. */
    constructor(store: TextStyleSpec, chunkSize: Int, completion: kotlin.coroutines.Continuation<*>?) : this(store, chunkSize)
    override suspend fun invoke(scope: CoroutineScope) {
        // Refresh runs in the caller's coroutine with the chunk size fixed at construction.
        store.refresh(chunkSize)
    }
}
