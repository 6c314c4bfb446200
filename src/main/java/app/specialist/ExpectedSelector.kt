/*
 * Runs the filter dialog's experience-year effect: it starts the load on the filter state, then
 * runs ExpYearsFetcher in the same scope with that state, the shared bounds holder and the shown
 * range.
 */
package app.specialist

import androidx.compose.runtime.MutableState
import app.caregiver.ui.ClinicListState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * The filter dialog's effect: asks the backend for the range of experience years and shows each answer
 * in the range picker ([ExpYearsFetcher]); the first answer fixes the picker's bounds.
 */
class ExpectedSelector(
    private val filterState: ClinicListState, private val bounds: Ref.ObjectRef<Pair<Float, Float>?>,
    private val shownRange: app.state.snapshot.MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The load is started before the fetcher is built and run, one after the other in this
        // coroutine.
        filterState.loadExpYears()
        // Only the generic argument goes unchecked, so a state holding anything but a Pair fails
        // later, where the fetcher reads it.
        @Suppress("UNCHECKED_CAST")
        ExpYearsFetcher(filterState, bounds, shownRange as MutableState<Pair<Float, Float>?>)(scope)
    }
}
