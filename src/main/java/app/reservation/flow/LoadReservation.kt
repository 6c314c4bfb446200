/*
 * Fetches the reservation whose id comes from the booking state and turns the fetch progress into
 * UI state. The fetch runs on the IO dispatcher in viewModelScope and publishes Idle, then Success
 * for each emitted reservation, into the view model's loading flow. The caller's coroutine then
 * collects that same flow to flip the loading flag and store fetched data. Because a shared flow
 * never completes, the call suspends until its coroutine is cancelled.
 */
package app.reservation.flow

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.booking.ui2.BookingState
import app.model.NetWorkState
import com.welviRel.data.entity.reservation.ReservationData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import messages.LogLevel
import messages.MessageHelper

suspend fun LoadReservation(
    viewModel: ReservationViewModel,
    stateHolder: BookingState,
    loadingState: MutableState<Boolean>
) {
    // Missing reservation data falls back to an empty id rather than skipping the fetch.
    val reservationId = stateHolder.reservationData?.id ?: ""
    viewModel.viewModelScope.launch(Dispatchers.IO) {

        viewModel.reservationFetcher.fetchReservation(reservationId)
            .onStart {
                // Emitted before the first value, so the collector below sets loadingState to
                // true.
                viewModel._loadingState.emit(NetWorkState.Idle)
            }.catch {
                // Upstream exceptions go to ReportLoadError instead of propagating out of the
                // launched coroutine.
                ReportLoadError(
                    viewModel, it
                )
            }
            .onCompletion {
                // Runs after both normal completion and failure; the cause is null on success.
                FinishLoading(viewModel, it)
            }
            .collectLatest { reservation ->
                viewModel._loadingState.emit(NetWorkState.Success(reservation))
            }
    }.also {
        // Errors are only logged; every other state updates the loading flag.
        viewModel._loadingState.asSharedFlow().collectLatest { netWorkState ->
            when (netWorkState) {
                is NetWorkState.Error -> {
                    MessageHelper.log(
                        msg = netWorkState.error.message ?: "",
                        logLevel = LogLevel.FAILURE
                    )
                }

                is NetWorkState.Idle -> loadingState.value = true
                is NetWorkState.Success<*> -> {
                    // The cast expects every Success payload to be ReservationData; any other
                    // payload throws ClassCastException.
                    val data = netWorkState.data as ReservationData
                    // Both the view model and the booking state receive the same object before the
                    // flag clears.
                    viewModel.reservation.value = data
                    stateHolder.reservationData = data
                    loadingState.value = false

                }

                else -> loadingState.value = false
            }
        }
    }
}
