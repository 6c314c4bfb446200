/*
 * Builds the settings list and two confirm dialogs around one ReservationViewModel. It keeps three
 * pieces of local state: a visibility flag for each dialog and a flag that disables the delete
 * button. One effect collects the view model's loadingEvents and errorEvents while the screen is
 * shown. The buttons hand each dialog flag to SetLoadingStateAction with kind 1, the dialog uses
 * kind 0, and a confirm closes the dialog before starting its action.
 */
package app.profile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.countrymap.AppComposables
import app.ui.dispatch.MultiCaseLambda
import app.model.Error
import app.model.Success
import app.navigation2.ContextLambda
import app.actions.MultiActionLambda
import app.reservation.ObserveAuthState
import app.reservation.ReservationViewModel
import com.welviRel.R
import kotlinx.coroutines.launch
import l2.F_2
import messages.LogLevel
import messages.MessageHelper
import org.koin.androidx.compose.koinViewModel

/**
 * The account settings (`account-settings`), over the account's view model (ReservationViewModel):
 * the language (its switch recreates the activity in the other language), the password's change
 * (MultiCaseLambda 25 logs reset_password_start), the logout and the account's deletion, each confirmed
 * first. A logout (MultiCaseLambda 27) clears the session (ObserveAuthState) and opens the e-mail sign-in (ContextLambda 3); a deletion
 * (MultiActionLambda kind 13) logs delete_account_confirmed and deletes the account unless a reservation
 * is still open (LoadReservationsFlow), then signs out the same way.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AccountSettingsScreen(navController: F_2) {
    val viewModel = koinViewModel<ReservationViewModel>()
    val composer = currentComposer
    val context = composer.context
    // Kept in remembered state so it survives recomposition; ConfirmDialog draws nothing while the
    // flag is false.
    val confirmLogout = remember { mutableStateOf(false) } as f0.o0_2<Boolean>
    val confirmDelete = remember { mutableStateOf(false) } as f0.o0_2<Boolean>
    // Disables the delete button while true; every errorEvents result, success or failure, sets it
    // back to false.
    val deleting = remember { mutableStateOf(false) }
    LaunchedEffect(viewModel) {
        // launch gives loadingEvents its own coroutine, because collect suspends until its flow
        // ends and errorEvents would otherwise wait. Every value, whatever it holds, runs
        // ContextLambda kind 3.
        launch { viewModel.loadingEvents.collect { ContextLambda(context, 3).invoke() } }
        // deleting is cleared before the result is examined, so even a result that is neither
        // Error nor Success re-enables the button.
        viewModel.errorEvents.collect { result ->
            deleting.value = false
            when (result) {
                is Error -> MessageHelper.show(result.error.message.orEmpty(), LogLevel.FAILURE)
                is Success<*> -> ObserveAuthState(viewModel)()
            }
        }
    }
    Column(Modifier.fillMaxSize().padding(24.dp)) {
        Text(stringResource(R.string.language))
        AppComposables.showLanguageBadge(composer, 0)
        // The cast lets the lambda object serve as the click handler; kind 25 selects what it does
        // with viewModel and navController.
        TextButton(MultiCaseLambda(25, viewModel, navController) as () -> Unit, Modifier.fillMaxWidth()) { Text(stringResource(R.string.change_password)) }
        TextButton(SetLoadingStateAction(confirmLogout, 1) as () -> Unit, Modifier.fillMaxWidth()) { Text(stringResource(R.string.logout)) }
        TextButton(SetLoadingStateAction(confirmDelete, 1) as () -> Unit, Modifier.fillMaxWidth(), enabled = !deleting.value) {
            Text(stringResource(R.string.delete_account))
        }
        ConfirmDialog(confirmLogout, R.string.logout_confirm, R.string.yes) { MultiCaseLambda(27, viewModel, confirmLogout).invoke() }
        ConfirmDialog(confirmDelete, R.string.delete_account_confirm, R.string.delete) { MultiActionLambda(viewModel, confirmDelete, deleting, 13).invoke() }
    }
}

/** While [shown], [text] with "cancel" and [confirm], each of which closes it (SetLoadingStateAction); [confirm] then runs [onConfirm]. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun ConfirmDialog(shown: f0.o0_2<Boolean>, text: Int, confirm: Int, onConfirm: () -> Unit) {
    // Returning before AlertDialog is composed removes the dialog entirely while the flag is
    // false.
    if (!shown.value) return
    val close = SetLoadingStateAction(shown, 0) as () -> Unit
    AlertDialog(close, {
        TextButton({
            // The dialog closes before onConfirm, so it is already hidden while the action runs.
            // Cancel and a dismiss request run only close.
            close()
            onConfirm()
        }) { Text(stringResource(confirm)) }
    }, dismissButton = { TextButton(close) { Text(stringResource(R.string.cancel)) } }, text = { Text(stringResource(text)) })
}
