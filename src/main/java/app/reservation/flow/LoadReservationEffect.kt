/*
 * A launched-effect body for the reservation summary. It calls the suspend function
 * LoadReservation with the view model, booking state and loading flag it captured.
 */
package app.reservation.flow

import androidx.compose.runtime.MutableState
import app.booking.ui2.BookingState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The summary's launched effect (ReservationDetailsScreen): the suspend function LoadReservation on its values. */
class LoadReservation(
    private val viewModel: ReservationViewModel,
    private val stateHolder: BookingState,
    private val loadingState: app.state.snapshot.o0_2<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = LoadReservation(viewModel, stateHolder, loadingState as MutableState<Boolean>)
}
