/*
 * Pages caregivers for one fixed set of filters, keyed by 1-based page numbers, and turns a failed
 * request into an error page instead of throwing. ClinicCollector publishes each resulting
 * PagingData into the search's items.
 */
package app.caregiver.ui

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.api.CaregiverApi
import com.welviRel.data.entity.reservation.Caregiver

/**
 * The caregivers of the search's filters, ten a page (GET caregivers?take=10&page=N): a page shorter
 * than that is the last one.
 */
class ClinicPagingSource(
    private val source: CaregiverApi, private val query: String?, private val serviceId: String?, private val subSpecialityId: String?,
    private val cityId: String?, private val experienceRange: Pair<String, String>?, private val gender: String?, private val sortOrder: String?,
) : PagingSource<Int, Caregiver>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Caregiver> {
        // The first load has no key and starts at page 1.
        val page = params.key ?: 1
        return try {
            val caregivers = source.getCaregivers(
                null, page, experienceRange?.first, experienceRange?.second, query, serviceId, null, null, null, null,
                cityId, null, subSpecialityId, null, null, null, sortOrder?.let { "experience" }, sortOrder?.lowercase(), gender, null,
                null, null,
            )?.data.orEmpty()
            // For example, page 3 returning 7 items gives prevKey 2 and nextKey null, which ends
            // the list; exactly 10 items always asks for page 4, which may come back empty. A null
            // body counts as 0 items.
            LoadResult.Page(caregivers, if (page == 1) null else page - 1, if (caregivers.size < PAGE_SIZE) null else page + 1)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    /**
     * With no refresh key, an invalidation reloads from page 1 rather than the visible position.
     */
    override fun getRefreshKey(state: PagingState<Int, Caregiver>): Int? = null

    companion object {
        const val PAGE_SIZE = 10
    }
}

/** Publishes each paging data of the search into its list. */
class ClinicCollector(private val viewModel: ClinicListState) : kotlinx.coroutines.flow.FlowCollector<androidx.paging.PagingData<Caregiver>> {
    override suspend fun emit(value: androidx.paging.PagingData<Caregiver>) {
        viewModel.items.value = value
    }
}
