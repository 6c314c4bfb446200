/*
 * Builds a paged clinic list from the view model's filters and repository source, and pushes each
 * PagingData into the view model through ClinicCollector. A refresh replays the same filter
 * values, so new filters take effect only through a new call.
 */
package app.caregiver.ui

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.distinctUntilChanged

class LoadFilterResults(
    val viewModel: ClinicListState
) {
    /**
     * cachedIn shares loaded pages within viewModelScope, and distinctUntilChanged drops a
     * repeated emission of the same PagingData. collect suspends this call while the pager keeps
     * emitting.
     */
    suspend operator fun invoke() {
        // Filter values are taken once, when loading starts
        val queryFilter = viewModel.queryFilter
        val categoryFilter = viewModel.categoryFilter
        val subCategoryFilter = viewModel.subCategoryFilter
        val locationFilter = viewModel.locationFilter
        val experienceRange = viewModel.experienceRange
        val extraFilter = viewModel.extraFilter
        val selectedFilters = viewModel.selectedFilters
        val source = viewModel.repository.source

        // Pages hold 10 items. Paging calls the factory again after each invalidation and needs a
        // fresh ClinicPagingSource every time, so the source is built inside the lambda.
        Pager(

            config = PagingConfig(pageSize = 10),

            pagingSourceFactory = {

                ClinicPagingSource(
                    source,
                    queryFilter,
                    categoryFilter,
                    subCategoryFilter,
                    locationFilter,
                    experienceRange,
                    extraFilter,
                    selectedFilters
                )

            }

        ).flow
            .distinctUntilChanged()
            .cachedIn(viewModel.viewModelScope)
            .collect(ClinicCollector(viewModel))
    }
}
