package app.search

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow

class LoadSingleLocationFlow(
    private val repository: CountriesViewModel,
    private val query: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val countryRepository = repository.countryUseCase.countryRepository
        // searchLocation runs once per call. Any exception it throws propagates out of invoke
        // uncaught.
        flow {
            emit(countryRepository.searchLocation(query))
        }
            .collectLatest(PublishLocationSearch(repository)::invoke)
    }
}
