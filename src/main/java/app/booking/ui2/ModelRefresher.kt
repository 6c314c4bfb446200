package app.booking.ui2

import kotlinx.coroutines.CoroutineScope

class ModelRefresher(private val store : TextStyleSpec, private val chunkSize : Int) : suspend (CoroutineScope) -> Unit{
    override suspend fun invoke(scope: CoroutineScope) {
        // Refresh runs in the caller's coroutine with the chunk size fixed at construction.
        store.refresh(chunkSize)
    }
}
