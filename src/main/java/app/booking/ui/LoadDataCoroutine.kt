/*
 * Builds one flow chain and collects it in the calling coroutine, so the body suspends until the
 * add-sessions flow completes.
 */
package app.booking.ui

import app.model.Error
import app.model.Loading
import app.model.Success
import app.reservation.create.CreateReservationCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlin.coroutines.Continuation

/**
 * POST sessions: the sessions picked, added to the existing reservation [reservationId]. bookingsFlow
 * gets Loading, then Success or Error, which ScheduleResultHandler shows.
 */
class LoadDataCoroutine(
    private val viewModel: ReservationViewModel,
    private val reservationId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // onStart runs before upstream, so Loading comes before the request. catch covers only
        // upstream failures, so an exception thrown while emitting Success into bookingsFlow
        // propagates instead of becoming Error.
        viewModel.addSessionsUseCase.addManySessions(reservationId, CreateReservationCoroutine.pickedSessions(viewModel))
            .onStart { viewModel.bookingsFlow.emit(Loading) }
            .catch { viewModel.bookingsFlow.emit(Error(it)) }
            .collect { viewModel.bookingsFlow.emit(Success(it)) }
    }
}
