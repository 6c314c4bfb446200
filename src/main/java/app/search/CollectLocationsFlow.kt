/*
 * Streams the location list into uiState. Loading is emitted when collection starts, then each
 * list is published as Success by PublishListSuspend.
 */
package app.search

import app.model.NetWorkState
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CollectLocationsFlow(private val repository: CountriesViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    /**
     * collectLatest cancels an unfinished publish when a newer list arrives.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        repository.countryUseCase.locationsFlow()
            .onStart { repository.uiState.emit(NetWorkState.Loading) }
            .collectLatest(PublishListSuspend(repository)::invoke)
    }
}
