/*
 * Reads the current network state once and mirrors it into the loading and booking state. Error
 * shows its message, Idle sets loading, and Loading and Empty clear it. Success marks the booking
 * SUCCESS, waits, then starts a reservation refresh.
 */
package app.payment.flow

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.model.Empty
import app.model.Error
import app.model.Idle
import app.model.Loading
import app.model.NetWorkState
import app.model.Success
import app.state.snapshot.MutableState
import app.state.snapshot.MutableStateReader
import app.util.LogLevel
import app.util.MessageHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import coroutine.jobs.N_2

class ReservationStateObserver(
    private val networkState: MutableStateReader<NetWorkState>,
    private val loadingState: MutableState<Boolean>,
    private val bookingStatus: MutableState<PromocodeState>,
    private val repository: CheckoutViewModel
) {
    suspend fun observe() {
        Log.e("VALLLLL", "${networkState.value}")
        when (val state = networkState.value) {
            is Error -> {
                Log.e("Error", "ssssss")
                MessageHelper.show((networkState.value as Error).error.message.orEmpty(), LogLevel.FAILURE)
                loadingState.value = false
            }
            is Loading -> loadingState.value = false
            Empty -> loadingState.value = false
            is Idle -> loadingState.value = true
            is Success<*> -> {
                Log.e("CCCC", "+++++")
                bookingStatus.value = PromocodeState.SUCCESS
                // The 600 ms delay suspends the caller of observe, not only the refresh.
                delay(600)
                val reservationData = repository.getReservationData()
                // The refresh is tied to viewModelScope rather than to the caller's coroutine; a
                // null reservation or id is sent as an empty string.
                repository.viewModelScope.launch(N_2.b) {
                    refreshReservation(
                        repository,
                        reservationData?.id ?: ""
                    )
                }
            }
        }
    }
}
