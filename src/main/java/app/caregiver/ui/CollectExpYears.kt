/*
 * Feeds experience-year responses into yearsState. It emits Loading when collection starts, then a
 * Success for each response through PublishExpYears.
 */
package app.caregiver.ui

import app.model.NetWorkState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onStart

class CollectExpYears(
    val viewModel: ClinicListState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // collectLatest cancels an unfinished publish when a newer response arrives.
        viewModel.repository
            .expYearsFlow()
            .onStart { viewModel.yearsState.emit(NetWorkState.Loading) }
            .collectLatest(PublishExpYears(viewModel)::invoke)
    }
}
