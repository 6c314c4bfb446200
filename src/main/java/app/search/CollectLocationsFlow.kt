package app.search

import app.model.NetWorkState
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.CoroutineScope

class CollectLocationsFlow(private val repository: CountriesViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Loading is emitted first. A newer list cancels any publish still in progress.
        repository.countryUseCase.locationsFlow()
            .onStart { repository.uiState.emit(NetWorkState.Loading) }
            .collectLatest(PublishListSuspend(repository)::invoke)
    }
}
