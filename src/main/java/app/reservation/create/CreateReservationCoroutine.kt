/*
 * A suspend body that creates a reservation and reports it on slotsFlow. Idle is emitted before
 * the request starts, and any failure of the flow becomes Error. Each created reservation is
 * stored on the view model before Success goes out, so an observer of slotsFlow already finds
 * selectedReservation set.
 */
package app.reservation.create

import app.booking.ui.ReservationViewModel
import app.model.Error
import app.model.Idle
import app.model.Success
import com.welviRel.data.entity.TimeSlot
import com.welviRel.data.entity.reservation.ReservationData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlin.coroutines.Continuation

/**
 * POST reservations: package [packageId] with caregiver [caregiverId] and the sessions picked (the view
 * model's daysState of (date, slot) pairs). slotsFlow gets Idle, then Success with the new reservation,
 * which the view model keeps (selectedReservation, reservationCreated), or Error.
 */
class CreateReservationCoroutine(
    private val viewModel: ReservationViewModel,
    private val packageId: String,
    private val caregiverId: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null caregiverId is sent as an empty string.
        viewModel.reservationUseCase.addReservation(packageId, caregiverId.orEmpty(), pickedSessions(viewModel))
            .onStart { viewModel.slotsFlow.emit(Idle) }
            .catch { viewModel.slotsFlow.emit(Error(it)) }
            .collect {
                viewModel.selectedReservation = it as ReservationData
                viewModel.reservationCreated = true
                viewModel.slotsFlow.emit(Success(it))
            }
    }

    companion object {
        /** The (date, slot) pairs the user picked, as the requests read them. */
        @JvmStatic
        fun pickedSessions(viewModel: ReservationViewModel): List<Pair<String, TimeSlot>> =
            viewModel.daysState.map { (it as base.Pair).let { picked -> Pair(picked.first as String, picked.second as TimeSlot) } }
    }
}
