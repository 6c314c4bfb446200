/*
 * Composes the booking's medical info step from three Koin view models: the reservation editor,
 * the uploads and the shared booking state. One launched effect, keyed on the editor, fills the
 * fields, starts gathering uploads into the attachments, and then runs the reservation load, which
 * drives the loading flag. LambdaDispatcher supplies the list's items, and a loading line is
 * appended while the flag is set.
 */
package app.reservation.ui2

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.booking.ui2.BookingState
import app.dispatch.LambdaDispatcher
import com.welviRel.R
import kotlinx.coroutines.launch
import l2.F_2
import org.koin.androidx.compose.koinViewModel

/**
 * The medical info of the reservation the booking holds (`medical_info_screen`), laid out by LambdaDispatcher's
 * case 24: ComposeLambdaBlock 12's header, id number (InputSection), description and attachments (ListSection)
 * and bottom, then ScreenContentLambda 11's "continue" (ReservationActions, kind 0). The fields start from the reservation (PrefillReservationFields); uploaded files join the
 * attachments (AttachmentCollectLambda); the update's answer opens Summary-Screen (ReservationLoadLambda).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MedicalInfoScreen(navController: F_2) {
    val viewModel = koinViewModel<ReservationEditViewModel>()
    val uploads = koinViewModel<UploadsViewModel>()
    val booking = koinViewModel<BookingState>()
    val loading = remember { StateFactory.STATE_0.invoke() } as MutableState<Boolean>
    LaunchedEffect(viewModel) {
        PrefillReservationFields(viewModel, booking, null).p(Unit)
        // Launched as a child coroutine, so this collection, which need not end, does not hold up
        // the load below. It is cancelled with the effect.
        launch { AttachmentCollectLambda(uploads, viewModel.attachments).invoke(Unit) }
        // Runs only after the prefill has returned.
        ReservationLoadLambda(viewModel, booking, navController, loading).invoke(Unit)
    }
    LazyColumn(Modifier.fillMaxSize()) {
        LambdaDispatcher(24, viewModel, booking).invoke(this)
        item { if (loading.value) androidx.compose.material3.Text(stringResource(R.string.loading)) }
    }
}
