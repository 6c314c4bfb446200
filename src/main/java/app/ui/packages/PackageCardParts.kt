/*
 * Supplies the pieces the booking body is built from: a top bar, a clickable modifier, week
 * navigation, the grid of days, the morning and evening slot panels and the list of picked
 * sessions. Week navigation puts the period into ref, runs DateShiftAction and builds the returned
 * pair from what ref holds afterwards. Both slot panels fill their slots through daySlots, which
 * keeps a remembered list and refills it from the schedule inside a LaunchedEffect. The caller
 * owns the picked-day state, the picked-session list and the selected-slots map, and it passes the
 * same objects to every part, so they all read and write shared state.
 */
package app.ui.packages

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account.AccountScreenKt
import app.booking.ui.DateShiftAction
import app.booking.ui.HeaderSlotPanel
import app.booking.ui.ReservationViewModel
import app.booking.ui.TimeSlotGridContent
import app.ui3.UiHelpers
import com.welviRel.R
import com.welviRel.data.entity.ScheduleData
import com.welviRel.data.entity.TimeSlot
import com.welviRel.data.entity.packages.PackagesModel

/*
 * The parts of the booking screen's body (PackageCardContent), made of the first commit's pieces: the
 * week's days (TimeSlotGridContent and its TimeSlotItem cells), the week before and after (DateShiftAction),
 * the picked day's morning and evening slots (HeaderSlotPanel, down to SlotList's cards) and the sessions
 * picked so far.
 */

/** What the booking screen reads of its view model (app.booking.ui.ReservationViewModel): the schedule's days. */
interface PackageUiState {
    /**
     * The elements are untyped, so readers must cast or filter them. daySlots, for example, keeps
     * only the ScheduleData entries.
     */
    val items: List<*>
}

/** The screen's top bar: its title and the way back, which runs [onBack]. */
internal fun PackageTopBar(onBack: (Any?) -> Unit) = parts.Parts.topBar(
    stringResource(R.string.book_title), "", false, { _, _ -> TextButton({ onBack(null) }) { Text(stringResource(R.string.back)) } },
    currentComposer, 0, 0,
)

/** [modifier], which runs [onClick] when tapped. */
internal fun clickableArea(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

/** The week before [period] (DateShiftAction, kind 0); the day picked is cleared. */
internal fun previousPeriod(period: Pair<String, String>, selectedDay: MutableState<Any?>) = shiftPeriod(period, selectedDay, 0)

/** The week after [period] (DateShiftAction, kind 1); the day picked is cleared. */
internal fun nextPeriod(period: Pair<String, String>, selectedDay: MutableState<Any?>) = shiftPeriod(period, selectedDay, 1)

/**
 * This is the shared body of previousPeriod and nextPeriod. Its callers pass kind 0 to go back a
 * week and kind 1 to go forward.
 */
private fun shiftPeriod(period: Pair<String, String>, selectedDay: MutableState<Any?>, kind: Int): Pair<String, String> {
    // The period is stored in ref.a before the action runs, and ref.a is read back once it has
    // run. Whatever the action leaves there becomes the result.
    val ref = b8.x_2()
    // The pair's first and second go in as the two arguments, in that order.
    ref.a = N7.h_2(period.first, period.second)
    // A tap runs it outside a composition; with no changed flags it reads no composer.
    DateShiftAction(ref, selectedDay as app.state.snapshot.o0_2<*>, kind).invoke(null, 0)
    // Reading back casts ref.a to N7.h_2, so any other value left there would throw
    // ClassCastException.
    val week = ref.a as N7.h_2
    // The returned Pair takes a as first and b as second, which keeps the start before the end, as
    // the input had them.
    return week.a as String to week.b as String
}

/** Material's Text with a style, as the package card writes it. */
internal fun AppText(text: String, modifier: Modifier = Modifier, style: Any? = null) = Text(text, modifier)

/** The days of [period] (TimeSlotGridContent): a day with a free slot in the package's [duration] can be picked. */
internal fun PackageUsageContent(period: Pair<String, String>, selectedDay: MutableState<Any?>, state: PackageUiState, duration: Int, title: String) {
    // The context is read here, in composition, because the grid's content lambda below is a
    // LazyGridScope builder and is not composable.
    val context = currentComposer.context
    Text(title, Modifier.padding(vertical = 8.dp))
    // The last day is [duration] days from now, at this time of day.
    val now = O7.B_2.w0(java.util.Calendar.getInstance(), "HH:mm")
    // Seven columns put seven days on each row of the grid.
    LazyVerticalGrid(7) {
        TimeSlotGridContent(N7.h_2(period.first, period.second), state as ReservationViewModel, duration, now,
            selectedDay as app.state.snapshot.o0_2<*>, context).invoke(this)
    }
}

/** The morning's slots of the day picked (HeaderSlotPanel, mode 0). */
internal fun PackageServicesChart(
    packages: PackagesModel, selectedDay: MutableState<Any?>, days: List<*>, picked: SnapshotStateList<Any?>, selectedSlots: SnapshotStateMap<Any?, Any?>,
) = HeaderSlotPanel(packages, selectedDay as app.state.snapshot.MutableState<*>, picked as snapshots.SnapshotStateList<*>, selectedSlots,
    daySlots(selectedDay, days), 0, 0).invoke(currentComposer, 0)

/** The evening's slots of the day picked (HeaderSlotPanel, mode 1). */
internal fun PackageServicesList(
    packages: PackagesModel, selectedDay: MutableState<Any?>, days: List<*>, picked: SnapshotStateList<Any?>, selectedSlots: SnapshotStateMap<Any?, Any?>,
) = HeaderSlotPanel(packages, selectedDay as app.state.snapshot.MutableState<*>, picked as snapshots.SnapshotStateList<*>, selectedSlots,
    daySlots(selectedDay, days), 0, 1).invoke(currentComposer, 0)

/** The slots of the day picked, kept in a list that is filled once the day or the schedule changes. */
private fun daySlots(selectedDay: MutableState<Any?>, days: List<*>): snapshots.SnapshotStateList<Any?> {
    // remember keeps the same list across recompositions. Each panel calls daySlots from its own
    // place, so each panel gets its own list.
    val slots = remember { snapshots.SnapshotStateList<Any?>() }
    // The day is read during composition, so picking another day recomposes the caller and gives
    // the effect a new key.
    val day = selectedDay.value
    // The key joins the day and the schedule's size; with day D and seven entries it is "D|7". A
    // change to either restarts the effect, but an edit that keeps the size and the day does not.
    LaunchedEffect("$day|${days.size}") {
        // The list is cleared first, so the previous day's slots never mix with the new ones.
        slots.clear()
        // Only ScheduleData entries count, and the first whose date equals the picked day supplies
        // the slots. If no entry matches, or its slots are null, the list stays empty.
        slots.addAll(days.filterIsInstance<ScheduleData>().firstOrNull { it.getDate() == day }?.getSlots().orEmpty())
    }
    // The list comes back at once and the effect fills it later, so it is empty on the first frame
    // and readers recompose once it is filled.
    return slots
}

/**
 * The sessions picked, each with its way out, and "add", which hands the day picked to [onAdd] (whose
 * slot, if one was tapped, joins the sessions).
 */
internal fun PackageSelectionActions(picked: SnapshotStateList<Any?>, selectedDay: MutableState<Any?>, onAdd: (Any?, Any?) -> Unit) =
    Column(Modifier.fillMaxWidth()) {
        // The sessions picked are the view model's (daysState); CallbackAction 4 takes one out.
        val remove = app.places.CallbackAction(org.koin.androidx.compose.koinViewModel<ReservationViewModel>(), 4)
        // toList iterates a copy, and each row keeps its index, so the remove action targets the
        // position the session had when the rows were built.
        picked.toList().forEachIndexed { index, session ->
            val (date, slot) = (session as base.Pair).let { it.first as String to it.second as TimeSlot }
            // Each session gets one row: its text, then its remove button.
            Row(Modifier.fillMaxWidth()) {
                // The date goes through formatDate and the slot's start through to12HourTime, with
                // two spaces between them.
                Text(UiHelpers.formatDate(date) + "  " + AccountScreenKt.to12HourTime(slot.getFrom()), Modifier.padding(end = 8.dp))
                // CallbackAction is given the row's index, not the session, so it depends on the
                // list's order when the button is tapped.
                TextButton({ remove.invoke(index) }) { Text(stringResource(R.string.remove_session)) }
            }
        }
        // The slot argument is always null here, so onAdd alone decides which slot goes with the
        // day.
        Button({ onAdd(selectedDay.value, null) }, Modifier.fillMaxWidth().padding(top = 8.dp)) { Text(stringResource(R.string.add_session)) }
    }
