/*
 * Composes the package booking screen and connects it to three request flows of the reservation
 * view model. The view model and the booking state come from Koin, and when the booking has no
 * packages model it returns before creating any state. A change of week reloads that week's
 * schedule. The day and slot flows drive the loading flag and the error messages, a successful
 * slot result stores the reservation and navigates on, and the bookings flow goes to
 * ScheduleResultHandler. The body is PackageCardContent, followed by a confirm button that is
 * disabled while loading.
 */
package app.ui.packages

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account.AccountScreenKt
import app.booking.ui.BooleanStateProvider
import app.booking.ui.GetRecordCoroutine
import app.booking.ui.ReservationViewModel
import app.booking.ui.ScheduleResultHandler
import app.booking.ui.SlotAddAction
import app.booking.ui.TimeSlotSelectionAction
import app.booking.ui2.BookingState
import app.model.Error
import app.model.Idle
import app.model.NetWorkState
import app.model.Success
import app.reservation.ui2.ReservationActions
import com.welviRel.R
import com.welviRel.data.entity.reservation.ReservationData
import kotlinx.coroutines.launch
import l2.F_2
import messages.LogLevel
import messages.MessageHelper
import org.koin.androidx.compose.koinViewModel

/**
 * The time slots of the package picked (`reserve-appointment-screen`): PackageCardContent over this week
 * (the schedule of each week shown loaded by GetRecordCoroutine), a day, then an available slot
 * (SlotList's cards), "add" (TimeSlotSelectionAction and SlotAddAction), and "confirm"
 * (ReservationActions, kind 2): POST reservations, which opens medical_info_screen with the new
 * reservation, or, for a reservation the booking holds already (BookingState.loaded), POST sessions
 * (ScheduleResultHandler says so and goes back).
 */
@Suppress("UNCHECKED_CAST")
fun ReserveAppointmentScreen(navController: F_2) {
    val viewModel = koinViewModel<ReservationViewModel>()
    val booking = koinViewModel<BookingState>()
    val composer = currentComposer
    // This return comes before every remember call, so all the state below is created only once
    // packages exist.
    val packages = booking.packagesModel ?: return
    // The picked day starts as an empty string, before any day is chosen.
    val selectedDay = remember { mutableStateOf<Any?>("") } as MutableState<Any?>
    // This starts on the week that weekOf gives for today's date string, and it is the key that
    // reloads the schedule.
    val week = remember { mutableStateOf(AccountScreenKt.weekOf(AccountScreenKt.getTodayDateString())) } as MutableState<Pair<String, String>>
    // The map links a day to the slot tapped on it. The add callback reads it and then clears it.
    val selectedSlots = remember { SnapshotStateMap<Any?, Any?>() }
    val loading = remember { BooleanStateProvider.PROVIDER_FALSE.invoke() } as app.state.snapshot.o0_2<Boolean>
    // The effect is keyed on the week pair, so moving to another week cancels a load still running
    // and starts a new one.
    LaunchedEffect(week.value) {
        val start = mutableStateOf(N7.h_2(week.value.first, week.value.second))
        // invokeSuspend is called directly inside the effect's coroutine. The caregiver id becomes
        // an empty string when there is no caregiver.
        GetRecordCoroutine(viewModel, booking.caregiver?.getId().orEmpty(), packages, start, null).invokeSuspend(Unit)
    }
    LaunchedEffect(viewModel) {
        // Each collect runs in its own child launch, because collect suspends until its flow
        // completes and would hold back the collects after it.
        launch { viewModel.daysFlow.collect { state -> show(state as NetWorkState, loading) } }
        launch {
            viewModel.slotsFlow.collect { state ->
                show(state as NetWorkState, loading)
                // Only a Success moves on. Its data is stored in the shared booking state before
                // navigating, so the next screen can read it.
                if (state is Success<*>) {
                    booking.reservationData = state.data as ReservationData
                    navController.navigate("medical_info_screen")
                }
            }
        }
        // This scope wraps the effect's own context, so any work ScheduleResultHandler starts on
        // it is cancelled along with the effect.
        val scope = object : coroutine.jobs.A_2 {
            override val coroutineContext = this@LaunchedEffect.coroutineContext
        }
        // This collect is last and is not launched, so it keeps the effect's own coroutine
        // suspended for as long as the effect lives.
        viewModel.bookingsFlow.collect(ScheduleResultHandler(composer.context, scope, loading, navController, null) as suspend (Any?) -> Unit)
    }
    Column(Modifier.fillMaxSize()) {
        PackageCardContent(
            { navController.popBackStack() }, selectedDay, viewModel, packages, booking.caregiver?.getUser()?.getFullName().orEmpty(),
            viewModel.daysState as SnapshotStateList<Any?>, selectedSlots, week,
        ) { day, _ ->
            selectedSlots[day]?.let { slot -> TimeSlotSelectionAction(0, SlotAddAction(viewModel, 0)).invoke(day, slot) }
            // The map is cleared after every add, whether or not the day had a tapped slot, so an
            // old slot never joins a later day.
            selectedSlots.clear()
        }
        // Kind 2 of ReservationActions is the confirm. The button is disabled while loading is
        // true, so it cannot be pressed while a request is shown as running.
        Button({ ReservationActions(booking, viewModel, 2).invoke() }, Modifier.fillMaxWidth().padding(16.dp), !loading.value) {
            Text(stringResource(R.string.confirm_sessions))
        }
        if (loading.value) Text(stringResource(R.string.loading))
    }
}

/** A request's state: loading while it runs, its message when it fails. */
private fun show(state: NetWorkState, loading: app.state.snapshot.o0_2<Boolean>) {
    // Loading is true only for Idle; every other state, Error and Success included, turns it off.
    loading.value = state is Idle
    // An error with no message still shows a failure, with empty text.
    if (state is Error) MessageHelper.show(state.error.message.orEmpty(), LogLevel.FAILURE)
}
