/*
 * Loads a caregiver's schedule over a date range and feeds each answer both into the view model's
 * sessions and onto daysFlow; the body suspends until the flow completes.
 */
package app.booking.ui

import app.model.Error
import app.model.Idle
import app.model.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlin.coroutines.Continuation

/**
 * GET schedules of caregiver [id] from [start] to [end] (GetRecordCoroutine): the days go into the view
 * model's sessionsState (SessionsUpdater); daysFlow gets Idle as the load starts, then Success or Error.
 */
class RecordLoader(
    private val viewModel: ReservationViewModel,
    private val id: String,
    private val start: String,
    private val end: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.scheduleUseCase.validateReservation(start, end, id)
            .onStart { viewModel.daysFlow.emit(Idle) }
            .catch { viewModel.daysFlow.emit(Error(it)) }
            .collect {
                // The updater runs before Success is emitted, so collectors reacting to Success
                // see its result; a failure in either step is downstream of catch and propagates.
                SessionsUpdater(viewModel, null).invoke(it, null)
                viewModel.daysFlow.emit(Success(it))
            }
    }
}
