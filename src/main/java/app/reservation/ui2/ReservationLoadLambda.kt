/*
 * Collects reservationState with collectLatest and routes each state to ReservationSummaryLambda,
 * which sets the loading flag, shows errors, or stores the reservation and navigates. A shared
 * flow never completes, so this call returns only when its coroutine is cancelled.
 */
package app.reservation.ui2

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.booking.ui2.BookingState
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest

class ReservationLoadLambda(
    private val viewModel: ReservationEditViewModel,
    private val reservationHolder: BookingState,
    private val navController: NavController,
    private val loading: MutableState<Boolean>
) : suspend (Any) -> Unit {
    override suspend fun invoke(arg: Any) {
        viewModel.reservationState.asSharedFlow().collectLatest(ReservationSummaryLambda(reservationHolder, navController, loading))
    }
}
