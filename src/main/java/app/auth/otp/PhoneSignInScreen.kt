package app.auth.otp

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.auth.AuthManager
import app.holder.ComposerHelpers
import app.login.AuthNavigationContent
import app.login.AuthStepContent
import app.login.LoginComposables
import app.model.Error
import app.model.Idle
import app.model.Success
import app.validation.ValidationOutcome
import app.validation.ValidationResult
import com.welviRel.R
import kotlinx.coroutines.launch
import l2.F_2
import messages.LogLevel
import messages.MessageHelper
import org.koin.androidx.compose.koinViewModel

/** The dial code put before the number; the country pickers are the sign-up's. */
private const val DIAL_CODE = "+966"

/**
 * Phone sign-in (`phone-login`): the number, checked as it is typed; "send code" asks for a code and
 * opens the code screen as AuthNavigationLambda's sign-in case does: `VerifyOtp/{code+phone}/phone`,
 * leaving this screen (popped up to phone-login). The links are AuthNavigationContent's.
 */
fun PhoneSignInScreen(navController: F_2) {
    val viewModel = koinViewModel<VerifyCodeViewModel>()
    val composer = currentComposer
    var phone by remember { mutableStateOf("") }
    var loading by remember { mutableStateOf(false) }
    LaunchedEffect(viewModel) {
        viewModel.otpHolder.collect { state ->
            loading = state is Idle
            when (state) {
                is Error -> MessageHelper.show(state.error.message.orEmpty(), LogLevel.FAILURE)
                is Success<*> -> navController.navigate("VerifyOtp/$DIAL_CODE$phone/phone") {
                    popUpTo("phone-login") { inclusive = true }
                }
            }
        }
    }
    Column(Modifier.fillMaxSize().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        AuthStepContent(0, 0).invoke(composer, 0)
        LoginComposables.loginComposable.invoke(composer, 0)
        ComposerHelpers.TitleText(0, composer, stringResource(R.string.phone_login_title))
        Text(stringResource(R.string.phone_login_text), Modifier.padding(top = 8.dp))
        Row(Modifier.fillMaxWidth().padding(top = 24.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(DIAL_CODE, Modifier.padding(end = 8.dp))
            TextField(phone, {
                phone = it
                viewModel.result.value = AuthManager.validatePhone(it)
            }, Modifier.weight(1f), stringResource(R.string.phone_number))
        }
        phoneError(viewModel.result.value)?.let { Text(stringResource(it), Modifier.padding(top = 8.dp)) }
        Button({
            val outcome = AuthManager.validatePhone(phone)
            viewModel.result.value = outcome
            // resendOtp asks for a code for its first argument followed by its second.
            if (outcome == ValidationResult.VALID) viewModel.viewModelScope.launch { viewModel.resendOtp(DIAL_CODE, phone) }
        }, Modifier.fillMaxWidth().padding(top = 24.dp), enabled = !loading) {
            Text(stringResource(R.string.send_code))
        }
        TextButton({ AuthNavigationContent(navController, 5).invoke(composer, 0) }, Modifier.padding(top = 16.dp)) {
            Text(stringResource(R.string.login_with_email))
        }
        TextButton({ AuthNavigationContent(navController, 4).invoke(composer, 0) }) {
            Text(stringResource(R.string.create_account))
        }
    }
}

/** What the sign-in screen says of [outcome], the check of the number; null when there is nothing to say. */
internal fun phoneError(outcome: ValidationOutcome?): Int? = when (outcome) {
    ValidationResult.EMPTY -> R.string.phone_empty
    ValidationResult.NOT_DIGITS -> R.string.phone_not_digits
    ValidationResult.TOO_SHORT -> R.string.phone_too_short
    ValidationResult.TOO_LONG -> R.string.phone_too_long
    else -> null
}
