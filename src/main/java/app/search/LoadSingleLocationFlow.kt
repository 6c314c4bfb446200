/*
 * Runs one location search for query and emits the LocationSearch result on the view model's
 * events through PublishLocationSearch.
 */
package app.search

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow

class LoadSingleLocationFlow(
    private val repository: CountriesViewModel,
    private val query: String,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val countryRepository = repository.countryUseCase.countryRepository
        // The flow emits exactly once, so collectLatest acts as a single call. An exception from
        // searchLocation propagates to the caller.
        flow {
            emit(countryRepository.searchLocation(query))
        }
            .collectLatest(PublishLocationSearch(repository)::invoke)
    }
}
