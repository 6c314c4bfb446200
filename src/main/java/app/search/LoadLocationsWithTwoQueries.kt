/*
 * Pages location results for query2 and query3 with flag 1, and hands each PagingData to
 * StateFlowCollector tagged 1. The pager is cached in the view model's scope, and this call
 * suspends while it is collected.
 */
package app.search

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.distinctUntilChanged

class LoadLocationsWithTwoQueries(
    private val repository: CountriesViewModel,
    private val query1: String,
    private val query2: String,
    private val query3: String,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The factory must return a new LocationPagingSource on each call, because Paging never
        // reuses an invalidated source. distinctUntilChanged drops a repeated emission of the same
        // PagingData.
        val countryRepository = repository.countryUseCase.countryRepository
        Pager(
            config = PagingConfig(pageSize = 10),
            pagingSourceFactory = {
                LocationPagingSource(
                    countryRepository = countryRepository,
                    firstQuery = query2,
                    secondQuery = query3,
                    flag = 1
                )
            }
        ).flow
            .distinctUntilChanged()
            .cachedIn(repository.viewModelScope)
            .collect(StateFlowCollector(repository, 1))
    }
}
