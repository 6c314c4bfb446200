/*
 * Loads one page of cities or districts per call, collecting the API reply through ResponseEmitter
 * into a list and turning it into a Paging page whose keys point one page back and one page on.
 */
package app.search

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.data.response.ResponseEmitter
import com.welviRel.data.entity.countries.CountryItem
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import location.CombinedRepository

/**
 * The pickers' pages, from 1: with [flag] 0 the cities of the country [firstQuery], else the districts
 * of the city [firstQuery]; [secondQuery], when not empty, keeps those whose name holds it. An empty
 * page is the last.
 */
class LocationPagingSource(
    private val countryRepository: CombinedRepository,
    private val firstQuery: String,
    private val secondQuery: String,
    private val flag: Int,
) : PagingSource<Int, CountryItem>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CountryItem> {
        // The first load has no key, so it starts at page 1.
        val page = params.key ?: 1
        // An empty search becomes null, so the API call gets null rather than an empty name.
        val name = secondQuery.ifEmpty { null }
        val items = ArrayList<CountryItem>()
        return try {
            // The cold flow runs its request only once collect starts.
            flow {
                emit(
                    if (flag == 0) countryRepository.countryApi.getCities(firstQuery, page, name)
                    else countryRepository.countryApi.getDistricts(firstQuery, page, name)
                )
            }.collect(ResponseEmitter(FlowCollector { list -> (list as List<*>?)?.forEach { items += it as CountryItem } }, 23))
            // Page 3 with 20 rows gives prevKey 2 and nextKey 4; page 1 has no prevKey; an empty
            // page has no nextKey, which stops loading forward.
            LoadResult.Page(items, if (page == 1) null else page - 1, if (items.isEmpty()) null else page + 1)
        } catch (e: Throwable) {
            LoadResult.Error(e)
        }
    }

    /**
     * A null refresh key means a refresh starts again from page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, CountryItem>): Int? = null
}
