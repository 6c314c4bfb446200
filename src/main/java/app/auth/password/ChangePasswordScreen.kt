/*
 * Builds the change-password form on one PasswordViewModel. The three text states and three
 * visibility flags are remembered locally. The validation outcomes come from the view model's
 * passwordState, newPasswordState and confirmPasswordState flows, and each is turned into a
 * message by an error helper. The input handlers receive the view model together with the field
 * states. A launched effect collects eventChannel: Idle disables save, an Error is shown, and a
 * Success goes to ScreenContentLambda with the confirmation text.
 */
package app.auth.password

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.ui.animation.AttachmentLambda
import app.holder.ComposerHelpers
import app.login.PasswordToggleContent
import app.login.passwordError
import app.model.Error
import app.model.Idle
import app.model.Success
import app.places.confirmError
import app.state.snapshot.o0_2
import app.ui.dispatch.ScreenContentLambda
import app.validation.ValidationOutcome
import com.welviRel.R
import l2.F_2
import messages.LogLevel
import messages.MessageHelper
import org.koin.androidx.compose.koinViewModel

/**
 * The password change (`change-password`): the current password and the new one twice (handlers
 * PasswordInputHandler and ConfirmPasswordInputHandler, each hidden until its PasswordToggleContent
 * shows it). "Save" (AttachmentLambda 2) checks the three (the current password only may not be INVALID)
 * and posts them (ChangePasswordCoroutine); once changed, ScreenContentLambda's result (8)
 * logs reset_password_end, says so and opens the e-mail sign-in.
 */
@Suppress("UNCHECKED_CAST")
fun ChangePasswordScreen(navController: F_2) {
    val viewModel = koinViewModel<PasswordViewModel>()
    val composer = currentComposer
    val context = composer.context
    // Cast to o0_2 because the handlers and AttachmentLambda take that type.
    val old = remember { mutableStateOf("") } as o0_2<String>
    val password = remember { mutableStateOf("") } as o0_2<String>
    val confirm = remember { mutableStateOf("") } as o0_2<String>
    // Indexes 0, 1 and 2 hold the visibility of the current, new and repeated password. List(3)
    // calls remember three times in the same order on every composition, which keeps each flag
    // tied to its field.
    val visible = List(3) { remember { mutableStateOf(false) } }
    var loading by remember { mutableStateOf(false) }
    // collectAsState makes each message below follow the view model's latest outcome.
    val oldOutcome by viewModel.passwordState.collectAsState()
    val passwordOutcome by viewModel.newPasswordState.collectAsState()
    val confirmOutcome by viewModel.confirmPasswordState.collectAsState()
    LaunchedEffect(viewModel) {
        viewModel.eventChannel.collect { state ->
            loading = state is Idle
            when (state) {
                is Error -> MessageHelper.show(state.error.message.orEmpty(), LogLevel.FAILURE)
                is Success<*> -> ScreenContentLambda(8, context.getString(R.string.password_changed), context).invoke(state.data, composer, 0)
            }
        }
    }
    // A hidden field is masked by PasswordVisualTransformation; a shown one appears as typed.
    fun transformation(index: Int) = if (visible[index].value) VisualTransformation.None else PasswordVisualTransformation()
    Column(Modifier.fillMaxSize().padding(24.dp)) {
        ComposerHelpers.TitleText(0, composer, stringResource(R.string.change_password))
        TextField(old.value, PasswordInputHandler(viewModel, old, 0) as (String) -> Unit, Modifier.fillMaxWidth().padding(top = 24.dp),
            stringResource(R.string.old_password), transformation(0), { PasswordToggleContent(visible[0], 4).invoke(composer, 0) },
            KeyboardActions(onNext = { PasswordInputHandler(viewModel, old, 1).invoke(this) }))
        passwordError(oldOutcome as ValidationOutcome?)?.let { Text(stringResource(it), Modifier.padding(top = 8.dp)) }
        // The new password's handler also gets confirm. The repeated field below passes the same
        // two states in the opposite order, so each handler gets its own field first.
        TextField(password.value, ConfirmPasswordInputHandler(viewModel, password, confirm, 0) as (String) -> Unit, Modifier.fillMaxWidth().padding(top = 16.dp),
            stringResource(R.string.new_password), transformation(1), { PasswordToggleContent(visible[1], 4).invoke(composer, 0) },
            KeyboardActions(onNext = { PasswordInputHandler(viewModel, password, 2).invoke(this) }))
        passwordError(passwordOutcome as ValidationOutcome?)?.let { Text(stringResource(it), Modifier.padding(top = 8.dp)) }
        TextField(confirm.value, ConfirmPasswordInputHandler(viewModel, confirm, password, 1) as (String) -> Unit, Modifier.fillMaxWidth().padding(top = 16.dp),
            stringResource(R.string.confirm_password), transformation(2), { PasswordToggleContent(visible[2], 4).invoke(composer, 0) },
            KeyboardActions(onDone = { ConfirmPasswordInputHandler(viewModel, password, confirm, 2).invoke(this) }))
        // The message comes from app.places' confirmError, because the one in
        // ForgotPasswordScreens is private to that file.
        confirmError(confirmOutcome as ValidationOutcome?)?.let { Text(stringResource(it), Modifier.padding(top = 8.dp)) }
        // Disabled while the last state seen is Idle, so only one change is posted at a time.
        Button({ AttachmentLambda(viewModel, old, password, confirm, 2).invoke(composer, 0) }, Modifier.fillMaxWidth().padding(top = 24.dp), enabled = !loading) {
            Text(stringResource(R.string.save))
        }
    }
}
