/*
 * Handles one reservation network state. On success it stores the reservation in the shared
 * BookingState, sends a summary-view event to Firebase with the reservation id, and navigates to
 * the summary screen. On error it shows the failure message.
 */
package app.reservation.ui2

import analytics.AnalyticsDispatcher
import analytics.AnalyticsTarget
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.booking.ui2.BookingState
import messages.LogLevel
import messages.MessageHelper
import app.model.Error
import app.model.Idle
import app.model.NetWorkState
import app.model.Success
import com.welviRel.data.entity.reservation.ReservationData

class ReservationSummaryLambda(
    private val reservationHolder: BookingState,
    private val navController: NavController,
    private val loading: MutableState<Boolean>
) : suspend (Any) -> Unit {
    override suspend fun invoke(arg: Any) {
        // Success and Error leave the loading flag untouched, and any other state sets it to true
        // only when it is Idle. The loading indicator therefore comes on from the Idle that
        // SubmitSuccessLambda emits when a submit starts.
        when (val state = arg as NetWorkState) {
            is Success<*> -> {
                val data = state.data as ReservationData
                reservationHolder.reservationData = data
                AnalyticsDispatcher.send(
                        "view_reservation_summary",
                        mapOf(Pair("reservation_id", data.id ?: "")), AnalyticsTarget.FIREBASE
                )
                navController.navigate("Summary-Screen")
            }
            is Error -> MessageHelper.show(
                state.error.message ?: "",
                LogLevel.FAILURE
            )
            else -> loading.value = state is Idle
        }
    }
}
