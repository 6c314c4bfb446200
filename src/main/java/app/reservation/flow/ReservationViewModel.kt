package app.reservation.flow

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.auth.AuthManager
import app.model.NetWorkState
import app.reservation2.ReservationFetcher
import app.state.snapshot.g1_2
import com.welviRel.data.entity.reservation.ReservationData
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The reservation summary's view model (Summary-Screen, ReservationScreenKt.ReservationDetailsScreen):
 * the reservation that LoadReservation fetches, the states of that fetch, and the signed-in user's
 * store.
 */
class ReservationViewModel(
    @JvmField val reservationFetcher: ReservationFetcher,
    @JvmField val userRepository: AuthManager,
) : ViewModel() {
    /** The reservation on show; null until it is loaded. */
    @JvmField
    val reservationData = mutableStateOf<ReservationData?>(null) as g1_2<ReservationData?>

    /** [reservationData] under the name LoadReservation writes. */
    val reservation get() = reservationData

    /**
     * The states of the fetch: Idle as it starts, then Success or Error, then the end (FinishLoading).
     * The three of a fetch are kept for the collector, which LoadReservation starts after the fetch.
     */
    val _loadingState = MutableSharedFlow<NetWorkState>(replay = 3)
}

/** The fetch failed: its error goes out as Error. */
suspend fun ReportLoadError(viewModel: ReservationViewModel, error: Throwable) = viewModel._loadingState.emit(app.model.Error(error))

/** The fetch is over, whatever its end: Empty goes out, which ends the loading. */
suspend fun FinishLoading(viewModel: ReservationViewModel, cause: Throwable?) = viewModel._loadingState.emit(app.model.Empty)
