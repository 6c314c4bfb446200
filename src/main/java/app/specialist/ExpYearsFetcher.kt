/*
 * Follows a ClinicListState's reservations flow, handing each state to ExpYearsHandler together
 * with the shared cache and shown state.
 */
package app.specialist

import androidx.compose.runtime.MutableState
import app.caregiver.ui.ClinicListState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ExpYearsFetcher(
    private val repository: ClinicListState, private val cache: Ref.ObjectRef<Pair<Float, Float>?>,
    private val liveData: MutableState<Pair<Float, Float>?>,
) : suspend (CoroutineScope) -> Unit{
    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels a handler still running when a newer state arrives.
        repository.reservations.collectLatest(ExpYearsHandler(repository, cache, liveData))
    }
}
