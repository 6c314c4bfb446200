/*
 * Holds the password reset's three steps, each with its own PasswordViewModel from Koin. Every
 * step's launched effect collects eventChannel: Idle disables the button, an Error is shown, and a
 * Success moves on. The e-mail step validates with ValidationRules and opens
 * forget_password_otp/{email}, removing itself from the back stack. The code step verifies through
 * authUseCase.verifyEmailOtp and sends resends to a local flow, so they never navigate. The last
 * step checks both passwords through the view model before resetPassword. The file-private
 * otpError and confirmError turn outcomes into messages.
 */
package app.auth.password

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.auth.AuthManager
import app.ui.AuthNavigationLambda
import app.countrymap.AppComposables
import app.holder.ComposerHelpers
import app.login.PasswordToggleContent
import app.login.LoginResultHandler
import app.login.emailError
import app.login.passwordError
import app.model.Error
import app.model.Idle
import app.model.NetWorkState
import app.model.Success
import app.state.snapshot.MutableState
import app.state.snapshot.o0_2
import app.validation.ValidationOutcome
import app.validation.ValidationResult
import app.validation.ValidationRules
import com.welviRel.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import l2.F_2
import messages.LogLevel
import messages.MessageHelper
import org.koin.androidx.compose.koinViewModel

/**
 * The password reset's first step (`forgot_password`): the e-mail (its state from
 * PasswordStateFactory); "send code" mails a code and opens the code step.
 */
@Suppress("UNCHECKED_CAST")
fun ForgotPasswordScreen(navController: F_2) {
    val viewModel = koinViewModel<PasswordViewModel>()
    val composer = currentComposer
    var email by remember(PasswordStateFactory.emptyTextState) as MutableState<String>
    // Kept locally rather than in the view model, so it is null until the field or the button
    // first checks it.
    var emailOutcome by remember { mutableStateOf<ValidationOutcome?>(null) }
    var loading by remember { mutableStateOf(false) }
    LaunchedEffect(viewModel) {
        viewModel.eventChannel.collect { state ->
            loading = state is Idle
            when (state) {
                is Error -> MessageHelper.show(state.error.message.orEmpty(), LogLevel.FAILURE)
                is Success<*> -> navController.navigate("forget_password_otp/$email") {
                    popUpTo("forgot_password") { inclusive = true }
                }
            }
        }
    }
    Column(Modifier.fillMaxSize().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        ComposerHelpers.TitleText(0, composer, stringResource(R.string.forgot_title))
        Text(stringResource(R.string.forgot_text), Modifier.padding(top = 8.dp))
        TextField(email, {
            email = it
            // Revalidated on each change so the message tracks the text.
            emailOutcome = ValidationRules.validateEmail(it)
        }, Modifier.fillMaxWidth().padding(top = 24.dp), stringResource(R.string.email))
        emailError(emailOutcome)?.let { Text(stringResource(it), Modifier.padding(top = 8.dp)) }
        Button({
            // Checked again on press because emailOutcome stays null if the field was never
            // touched; only VALID sends the request.
            emailOutcome = ValidationRules.validateEmail(email)
            if (emailOutcome == ValidationResult.VALID) {
                // viewModelScope keeps the request running until the view model is cleared, not
                // just while this composition lasts.
                viewModel.viewModelScope.launch { viewModel.collectSharedFlow(viewModel.eventChannel, viewModel.authUseCase.requestEmailOtp(email)) }
            }
        }, Modifier.fillMaxWidth().padding(top = 24.dp), enabled = !loading) {
            Text(stringResource(R.string.send_code))
        }
    }
}

/**
 * (shown masked); "verify" checks it and opens the new-password step (AuthNavigationLambda 0); "resend" mails a new one.
 * (shown masked); "verify" checks it and opens the new-password step; "resend" mails a new one.
 */
fun EmailOtpScreen(navController: F_2, email: String?) {
    val viewModel = koinViewModel<PasswordViewModel>()
    val composer = currentComposer
    val context = composer.context
    // A separate flow, remembered across recompositions, so a resend's Success shows a message
    // instead of reaching eventChannel's navigation.
    val resent = remember { MutableSharedFlow<NetWorkState>() }
    val otpState = remember { mutableStateOf("") }
    // otp delegates to otpState, which stays a state object because AuthNavigationLambda is handed
    // the state itself.
    var otp by otpState
    var otpOutcome by remember { mutableStateOf<ValidationOutcome?>(null) }
    var loading by remember { mutableStateOf(false) }
    LaunchedEffect(viewModel) {
        // Collected in a child coroutine because collect on a shared flow never returns and would
        // block the eventChannel collector.
        launch {
            resent.collect { state ->
                when (state) {
                    is Error -> MessageHelper.show(state.error.message.orEmpty(), LogLevel.FAILURE)
                    is Success<*> -> MessageHelper.show(context.getString(R.string.otp_resent), LogLevel.SUCCESS)
                }
            }
        }
        viewModel.eventChannel.collect { state ->
            loading = state is Idle
            when (state) {
                is Error -> MessageHelper.show(state.error.message.orEmpty(), LogLevel.FAILURE)
                is Success<*> -> AuthNavigationLambda(navController, email, otpState as o0_2<*>, 0).invoke(state.data, composer, 0)
            }
        }
    }
    Column(Modifier.fillMaxSize().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        ComposerHelpers.TitleText(0, composer, stringResource(R.string.email_otp_title))
        Text(stringResource(R.string.otp_sent_to), Modifier.padding(top = 8.dp))
        AppComposables.ShowMaskedEmail(0, composer, email.orEmpty())
        TextField(otp, {
            otp = it
            otpOutcome = AuthManager.validateOtp(it)
        }, Modifier.fillMaxWidth().padding(top = 24.dp), stringResource(R.string.otp_code))
        otpError(otpOutcome)?.let { Text(stringResource(it), Modifier.padding(top = 8.dp)) }
        Button({
            // Validated again on press, because otpOutcome is null if the field was never edited.
            otpOutcome = AuthManager.validateOtp(otp)
            if (otpOutcome == ValidationResult.VALID) {
                // A null e-mail argument is sent as an empty string.
                viewModel.viewModelScope.launch { viewModel.collectSharedFlow(viewModel.eventChannel, viewModel.authUseCase.verifyEmailOtp(email.orEmpty(), otp)) }
            }
        }, Modifier.fillMaxWidth().padding(top = 24.dp), enabled = !loading) {
            Text(stringResource(R.string.verify))
        }
        Text(stringResource(R.string.otp_not_received), Modifier.padding(top = 24.dp))
        TextButton({ viewModel.viewModelScope.launch { viewModel.collectSharedFlow(resent, viewModel.authUseCase.requestEmailOtp(email.orEmpty())) } }) {
            Text(stringResource(R.string.resend))
        }
    }
}

/**
 * The password reset's last step (`reset_password/{email}/{code}`): the new password twice (states
 * from PasswordStateFactory, handlers ConfirmPasswordInputHandler and PasswordInputHandler, each hidden
 * until its PasswordToggleContent shows it); "save" sets it with the code and goes back to the e-mail
 * sign-in, as LoginResultHandler says.
 */
@Suppress("UNCHECKED_CAST")
fun ResetPasswordScreen(navController: F_2, email: String?, code: String?) {
    val viewModel = koinViewModel<PasswordViewModel>()
    val composer = currentComposer
    // password and confirm are cast to o0_2 because the input handlers take that type.
    val password = remember(PasswordStateFactory.textState) as o0_2<String>
    val confirm = remember(PasswordStateFactory.secondaryTextState) as o0_2<String>
    val passwordVisible = remember { mutableStateOf(false) }
    val confirmVisible = remember { mutableStateOf(false) }
    var loading by remember { mutableStateOf(false) }
    // Both outcomes live in the view model, where the handlers and the save check below can update
    // them.
    val passwordOutcome by viewModel.newPasswordState.collectAsState()
    val confirmOutcome by viewModel.confirmPasswordState.collectAsState()
    LaunchedEffect(viewModel) {
        viewModel.eventChannel.collect { state ->
            loading = state is Idle
            when (state) {
                is Error -> MessageHelper.show(state.error.message.orEmpty(), LogLevel.FAILURE)
                is Success<*> -> LoginResultHandler(composer.context, navController).invoke(state.data, composer, 0)
            }
        }
    }
    Column(Modifier.fillMaxSize().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        ComposerHelpers.TitleText(0, composer, stringResource(R.string.reset_title))
        TextField(password.value, ConfirmPasswordInputHandler(viewModel, password, confirm, 0) as (String) -> Unit,
            Modifier.fillMaxWidth().padding(top = 24.dp), stringResource(R.string.new_password),
            visualTransformation = if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
            trailingIcon = { PasswordToggleContent(passwordVisible, 4).invoke(composer, 0) },
            keyboardActions = KeyboardActions(onNext = { PasswordInputHandler(viewModel, password, 2).invoke(this) }))
        passwordError(passwordOutcome as ValidationOutcome?)?.let { Text(stringResource(it), Modifier.padding(top = 8.dp)) }
        TextField(confirm.value, ConfirmPasswordInputHandler(viewModel, confirm, password, 1) as (String) -> Unit,
            Modifier.fillMaxWidth().padding(top = 16.dp), stringResource(R.string.confirm_password),
            visualTransformation = if (confirmVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
            trailingIcon = { PasswordToggleContent(confirmVisible, 4).invoke(composer, 0) },
            keyboardActions = KeyboardActions(onDone = { ConfirmPasswordInputHandler(viewModel, password, confirm, 2).invoke(this) }))
        confirmError(confirmOutcome as ValidationOutcome?)?.let { Text(stringResource(it), Modifier.padding(top = 8.dp)) }
        Button({
            // Both checks run again on press because the fields may never have been edited: the
            // new password alone, and the repeated one against it.
            viewModel.onNewPasswordChanged(password.value)
            viewModel.onConfirmPasswordChanged(password.value, confirm.value)
            // The flows are read right after the two calls, so this test assumes those calls set
            // newPasswordState and confirmPasswordState before they return.
            if (viewModel.newPasswordState.value == ValidationResult.VALID && viewModel.confirmPasswordState.value == ValidationResult.VALID) {
                viewModel.viewModelScope.launch {
                    // A null e-mail or code argument is sent as an empty string.
                    viewModel.collectSharedFlow(viewModel.eventChannel, viewModel.authUseCase.resetPassword(email.orEmpty(), code.orEmpty(), password.value))
                }
            }
        }, Modifier.fillMaxWidth().padding(top = 24.dp), enabled = !loading) {
            Text(stringResource(R.string.save_password))
        }
    }
}

/** What the code step says of [outcome], the check of the code; null when there is nothing to say. */
private fun otpError(outcome: ValidationOutcome?): Int? = when (outcome) {
    // Same mapping as OtpScreen's otpError; each copy is private to its own file, so changing one
    // leaves the other as it is.
    ValidationResult.EMPTY -> R.string.otp_empty
    ValidationResult.NOT_DIGITS -> R.string.otp_not_digits
    ValidationResult.INVALID -> R.string.otp_invalid
    else -> null
}

/** What the new-password step says of [outcome], the check of the repeated password; null when there is nothing to say. */
private fun confirmError(outcome: ValidationOutcome?): Int? = when (outcome) {
    // Only EMPTY and MISMATCH have messages; VALID, the null before any check, and any other
    // outcome show nothing.
    ValidationResult.EMPTY -> R.string.confirm_empty
    ValidationResult.MISMATCH -> R.string.password_mismatch
    else -> null
}
