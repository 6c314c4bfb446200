/*
 * Keeps both field texts, the password visibility and a loading flag in remembered state, and
 * reads the view model's e-mail and password check outcomes as state. One LaunchedEffect, keyed on
 * the view model, listens to loginEvents for as long as the screen is shown. Idle sets loading and
 * every other state clears it. An Error shows a failure message, and a Success saves the user's
 * token before handing the user on. emailError and passwordError turn check outcomes into string
 * ids for the error lines under each field.
 */
package app.login

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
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
import app.compose.lambda.SignupScreenContent
import app.auth.saveUserToken
import app.holder.ComposerHelpers
import app.login.ui.LoginStateUpdater
import app.model.Error
import app.model.Idle
import app.model.Success
import app.state.snapshot.MutableState
import app.validation.ValidationOutcome
import app.validation.ValidationResult
import com.welviRel.R
import com.welviRel.data.entity.user.UserModel
import l2.F_2
import messages.LogLevel
import messages.MessageHelper
import org.koin.androidx.compose.koinViewModel

/**
 * E-mail sign-in (`normal-login`), made of the first commit's pieces: the language badge
 * (AuthStepContent), the logo (LoginComposables), the fields' text states (DefaultTextProvider) and
 * their handlers (LoginKeyboardActions), the password's show/hide toggle (PasswordToggleContent), the
 * links (AuthNavigationContent) and the result (LoginResultHandler; a failure is logged by
 * LoginStateUpdater). "Sign in" (SignupScreenContent 5) checks both fields, and posts them once they pass.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LoginScreen(navController: F_2) {
    // koinViewModel returns the same instance across recompositions, so the LaunchedEffect keyed
    // on it starts only once.
    val viewModel = koinViewModel<LoginViewModel>()
    val composer = currentComposer
    // remember runs each provider once and keeps the result. The cast to MutableState<String> is
    // unchecked, hence the suppression above.
    val email = remember(DefaultTextProvider.zeroInstance) as MutableState<String>
    val password = remember(DefaultTextProvider.oneInstance) as MutableState<String>
    val passwordVisible = remember { mutableStateOf(false) }
    // A delegated var, so writes from the effect cause recomposition and toggle the sign-in
    // button's enabled state.
    var loading by remember { mutableStateOf(false) }
    // Holds the latest check outcome; it is null until the view model has published one.
    val emailOutcome by viewModel.emailState.collectAsState()
    val passwordOutcome by viewModel.passwordState.collectAsState()
    LaunchedEffect(viewModel) {
        viewModel.loginEvents.collect { state ->
            loading = state is Idle
            when (state) {
                is Error -> {
                    LoginStateUpdater(email as f0.o0_2<*>, 3).invoke()
                    // A Throwable with no message shows as empty text through orEmpty.
                    MessageHelper.show(state.error.message.orEmpty(), LogLevel.FAILURE)
                }
                is Success<*> -> {
                    // The cast sits before the try, so only the token save and the hand-off are
                    // covered by the catch.
                    val user = state.data as UserModel
                    try {
                        // The token is saved first, so the result handler runs only after a
                        // successful save. A failed save skips it and shows the exception's
                        // message instead.
                        saveUserToken(viewModel.useCase, user)
                        LoginResultHandler(navController, composer.context).invoke(user, composer, 0)
                    } catch (e: Exception) {
                        MessageHelper.show(e.message.orEmpty(), LogLevel.FAILURE)
                    }
                }
            }
        }
    }
    Column(Modifier.fillMaxSize().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        AuthStepContent(0, 0).invoke(composer, 0)
        LoginComposables.loginComposable.invoke(composer, 0)
        ComposerHelpers.TitleText(0, composer, stringResource(R.string.login_title))
        Text(stringResource(R.string.login_text), Modifier.padding(top = 8.dp))
        TextField(email.value, LoginKeyboardActions(viewModel, email, 1) as (String) -> Unit,
            Modifier.fillMaxWidth().padding(top = 24.dp), stringResource(R.string.email),
            keyboardActions = KeyboardActions(onNext = { LoginKeyboardActions(viewModel, email, 0).invoke(this) }))
        // A null outcome, or one with no mapped text, draws no error line.
        emailError(emailOutcome as ValidationOutcome?)?.let { Text(stringResource(it), Modifier.padding(top = 8.dp)) }
        // The transformation follows passwordVisible, which the trailing toggle receives. Keyboard
        // Done uses the handler's variant 3, and typing uses variant 2.
        TextField(password.value, LoginKeyboardActions(viewModel, password, 2) as (String) -> Unit,
            Modifier.fillMaxWidth().padding(top = 16.dp), stringResource(R.string.password),
            visualTransformation = if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
            trailingIcon = { PasswordToggleContent(passwordVisible, 4).invoke(composer, 0) },
            keyboardActions = KeyboardActions(onDone = { LoginKeyboardActions(viewModel, password, 3).invoke(this) }))
        passwordError(passwordOutcome as ValidationOutcome?)?.let { Text(stringResource(it), Modifier.padding(top = 8.dp)) }
        // The three link buttons differ only in the AuthNavigationContent variant: 1 for forgot
        // password, 2 for phone sign-in and 0 for create account.
        TextButton({ AuthNavigationContent(navController, 1).invoke(composer, 0) }, Modifier.padding(top = 8.dp)) {
            Text(stringResource(R.string.forgot_password))
        }
        // Disabled while loading, so a second sign-in cannot start until loginEvents delivers a
        // state other than Idle.
        Button({ SignupScreenContent(viewModel, email, password, 5).invoke(composer, 0) }, Modifier.fillMaxWidth().padding(top = 16.dp), enabled = !loading) {
            Text(stringResource(R.string.login))
        }
        TextButton({ AuthNavigationContent(navController, 2).invoke(composer, 0) }, Modifier.padding(top = 16.dp)) {
            Text(stringResource(R.string.login_with_phone))
        }
        TextButton({ AuthNavigationContent(navController, 0).invoke(composer, 0) }) {
            Text(stringResource(R.string.create_account))
        }
    }
}

/** What a sign-in or password form says of [outcome], the check of an e-mail; null when there is nothing to say. */
internal fun emailError(outcome: ValidationOutcome?): Int? = when (outcome) {
    // EMPTY and INVALID are the only outcomes with text; anything else, including null, yields
    // null.
    ValidationResult.EMPTY -> R.string.email_empty
    ValidationResult.INVALID -> R.string.email_invalid
    else -> null
}

/** What a sign-in or password form says of [outcome], the check of a password; null when there is nothing to say. */
internal fun passwordError(outcome: ValidationOutcome?): Int? = when (outcome) {
    // MISMATCH is mapped too, so a form that compares two passwords can reuse this.
    ValidationResult.EMPTY -> R.string.password_empty
    ValidationResult.TOO_SHORT -> R.string.password_too_short
    ValidationResult.MISMATCH -> R.string.password_mismatch
    else -> null
}
