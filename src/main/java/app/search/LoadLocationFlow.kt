/*
 * Pages location results for query1 and query2 with flag 0, and sends each PagingData to
 * StateFlowCollector tagged 0. The pager is cached in the view model's scope, so pages already
 * loaded are shared with later collectors there.
 */
package app.search

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.distinctUntilChanged

class LoadLocationFlow(
    private val repository: CountriesViewModel,
    private val query1: String,
    private val query2: String,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The repository is resolved once. Every PagingSource built by the factory, for example
        // after an invalidation, reuses it with the same two queries and flag 0.
        val countryRepository = repository.countryUseCase.countryRepository
        Pager(
            config = PagingConfig(pageSize = 10),
            pagingSourceFactory = {
                LocationPagingSource(
                    countryRepository = countryRepository,
                    firstQuery = query1,
                    secondQuery = query2,
                    flag = 0
                )
            }
        ).flow
            .distinctUntilChanged()
            .cachedIn(repository.viewModelScope)
            .collect(StateFlowCollector(repository, 0))
    }
}
