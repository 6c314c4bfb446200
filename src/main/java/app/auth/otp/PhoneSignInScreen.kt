/*
 * Builds phone sign-in from two Koin view models: CountriesViewModel supplies the country list
 * through uiState, and VerifyCodeViewModel checks the number and requests the code. One launched
 * effect, keyed on the loaded state, fills countryList and sets the default country whenever a
 * Success holding a list arrives. A second effect collects otpHolder: Idle disables the button, an
 * Error is shown, and a Success goes to AuthNavigationLambda with the country and number states.
 * The number is validated on every change and again on the button. A request is sent only when the
 * outcome is VALID and the current country has a dial code.
 */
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
import app.search.CountriesViewModel
import app.search.CountryListItemRenderer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import app.ui.AuthNavigationLambda
import app.ui.animation.ComposeLambdaBlock
import androidx.compose.runtime.collectAsState
import com.welviRel.data.entity.countries.CountryItem
import kotlin.jvm.internal.Ref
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

/**
 * Phone sign-in (`phone-login`): the country, by default the one whose dial code holds 966
 * (ComposeLambdaBlock 8 and 9 over the countries' list, shown by CountryListItemRenderer), and the number,
 * checked as it is typed; "send
 * code" asks a code for the country's dial code and the number and opens the code screen as
 * AuthNavigationLambda's sign-in case does: `VerifyOtp/{code+phone}/phone`, leaving this screen (popped
 * up to phone-login). The links are AuthNavigationContent's.
 */
@Suppress("UNCHECKED_CAST")
fun PhoneSignInScreen(navController: F_2) {
    val viewModel = koinViewModel<VerifyCodeViewModel>()
    val countries = koinViewModel<CountriesViewModel>()
    val composer = currentComposer
    val countryList = remember { mutableStateOf<List<*>>(emptyList<Any>()) }
    // A placeholder item that the default from the loaded list, or a user's pick, later replaces.
    val country = remember { mutableStateOf(CountryItem(null, null, null, null, null, null, null, null, null, 511, null)) }
    val phone = remember { mutableStateOf("") }
    var loading by remember { mutableStateOf(false) }
    // Reading .value here recomposes the screen on each new state, and using it as the effect key
    // below reruns the effect for each one.
    val loaded = countries.uiState.collectAsState().value
    LaunchedEffect(loaded) {
        ((loaded as? Success<*>)?.data as? List<*>)?.let {
            ComposeLambdaBlock(countryList, 8).invoke(it, composer, 0)
            // The country state is wrapped in a Ref.ObjectRef, so ComposeLambdaBlock receives the
            // holder itself rather than the current item.
            ComposeLambdaBlock(Ref.ObjectRef<Any>().also { ref -> ref.element = country }, 9).invoke(it, composer, 0)
        }
    }
    LaunchedEffect(viewModel) {
        // Idle marks a code request in flight and disables the send button.
        viewModel.otpHolder.collect { state ->
            loading = state is Idle
            when (state) {
                is Error -> MessageHelper.show(state.error.message.orEmpty(), LogLevel.FAILURE)
                is Success<*> -> AuthNavigationLambda(navController, b8.x_2().also { it.a = country }, b8.x_2().also { it.a = phone }, 1)
                    .invoke(state.data, composer, 0)
            }
        }
    }
    Column(Modifier.fillMaxSize().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        AuthStepContent(0, 0).invoke(composer, 0)
        LoginComposables.loginComposable.invoke(composer, 0)
        ComposerHelpers.TitleText(0, composer, stringResource(R.string.phone_login_title))
        Text(stringResource(R.string.phone_login_text), Modifier.padding(top = 8.dp))
        // The countries' rows (CountryListItemRenderer 0); a pick becomes the country.
        val pick = remember { object : a8.l_2 { override fun invoke(item: Any?) { country.value = item as CountryItem } } }
        LazyColumn(Modifier.padding(top = 16.dp)) {
            // The row count is read from countryList at each recomposition, so the list is empty
            // until the effect above fills it.
            LazyListScope.a(this, countryList.value.size, CountryListItemRenderer(countryList, pick, 0, 0))
        }
        Row(Modifier.fillMaxWidth().padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // Shows the current country's dial code in front of the number, or nothing while the
            // country has no code.
            Text(country.value.code.orEmpty(), Modifier.padding(end = 8.dp))
            TextField(phone.value, {
                phone.value = it
                // Validating on each keystroke keeps result current, so the message below changes
                // as the user types.
                viewModel.result.value = AuthManager.validatePhone(it)
            }, Modifier.weight(1f), stringResource(R.string.phone_number))
        }
        phoneError(viewModel.result.value)?.let { Text(stringResource(it), Modifier.padding(top = 8.dp)) }
        Button({
            // Validated again on press because result is still null if the field was never edited;
            // an untouched, empty field, for example, is checked here.
            val outcome = AuthManager.validatePhone(phone.value)
            viewModel.result.value = outcome
            // The request runs in viewModelScope, so it is not cancelled when this composition
            // step ends.
            if (outcome == ValidationResult.VALID) viewModel.viewModelScope.launch { viewModel.resendOtp(country.value.code.orEmpty(), phone.value) }
        }, Modifier.fillMaxWidth().padding(top = 24.dp), enabled = !loading && !country.value.code.isNullOrEmpty()) {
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
    // VALID, the null before the first check and any other outcome show no message.
    ValidationResult.EMPTY -> R.string.phone_empty
    ValidationResult.NOT_DIGITS -> R.string.phone_not_digits
    ValidationResult.TOO_SHORT -> R.string.phone_too_short
    ValidationResult.TOO_LONG -> R.string.phone_too_long
    else -> null
}
