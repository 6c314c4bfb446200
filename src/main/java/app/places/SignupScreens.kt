package app.places

import androidx.activity.ComponentActivity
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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.auth.otp.VerifyCodeViewModel
import app.auth.otp.resendOtp
import app.login.emailError
import app.login.passwordError
import app.model.Error
import app.model.Female
import app.model.Gender
import app.model.Male
import app.model.Success
import app.search.CountriesViewModel
import app.state.snapshot.MutableState
import app.validation.ValidationOutcome
import app.validation.ValidationResult
import com.welviRel.R
import com.welviRel.data.entity.countries.CountryItem
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import l2.F_2
import messages.LogLevel
import messages.MessageHelper
import org.koin.androidx.compose.koinViewModel

/** The sign-up's view model, one for its three steps: the activity keeps it. */
internal fun registrationViewModel(): RegistrationViewModel =
    koinViewModel<RegistrationViewModel>(currentComposer.context as ComponentActivity)

/** The value of one of the view model's check flows. */
@Suppress("UNCHECKED_CAST")
internal fun outcome(flow: StateFlow<*>): ValidationOutcome? = (flow as StateFlow<Any?>).collectAsState().value as? ValidationOutcome

/** A state the screen keeps, seeded from the view model by [MapPositionProvider] of [kind]. */
@Suppress("UNCHECKED_CAST")
internal fun <T> seededState(viewModel: RegistrationViewModel, kind: Int): MutableState<T> =
    remember { MapPositionProvider(viewModel, kind).invoke() as MutableState<T> }

/** Shows what [text] names, when there is something to say. */
internal fun ErrorText(text: Int?) {
    text?.let { Text(stringResource(it), Modifier.padding(top = 4.dp)) }
}

/** A choice among others: its label, marked when it is the chosen one. */
internal fun Choice(label: String, chosen: Boolean, onClick: () -> Unit) =
    TextButton(onClick) { Text(if (chosen) stringResource(R.string.selected, label) else label) }

/** Asks a code for [dialCode] + [phone] and opens the code screen, whose check signs in with it, once the code is sent. */
internal fun SendCodeThenVerify(navController: F_2, viewModel: VerifyCodeViewModel, number: MutableState<String>) {
    LaunchedEffect(viewModel) {
        viewModel.otpHolder.collect { state ->
            when (state) {
                is Error -> MessageHelper.show(state.error.message.orEmpty(), LogLevel.FAILURE)
                is Success<*> -> navController.navigate("VerifyOtp/${number.value}/verifyOtp")
            }
        }
    }
}

/**
 * Sign-up step 1 (`register1`): name, country (its dial code and the length of its ID numbers), ID
 * number, phone with its check by code, birth date and gender, each checked as it is typed by the
 * handlers of [RegistrationViewModel]; "next" checks them all and opens step 2.
 */
fun PersonalDetailsScreen(navController: F_2) {
    val viewModel = registrationViewModel()
    val countries = koinViewModel<CountriesViewModel>()
    val otp = koinViewModel<VerifyCodeViewModel>()
    val name = seededState<String>(viewModel, 3)
    val idNumber = seededState<String>(viewModel, 2)
    val phone = seededState<String>(viewModel, 4)
    val birthDate = seededState<String>(viewModel, 0)
    val gender = seededState<Gender>(viewModel, 1)
    val birthDateEdited = remember { mutableStateOf(false) }
    val country = remember { mutableStateOf(viewModel.country) }
    val verifiedNumber = remember { mutableStateOf("") }
    val countryList = countries.uiState.collectAsState().value
    SendCodeThenVerify(navController, otp, verifiedNumber)
    Column(Modifier.fillMaxSize().padding(24.dp)) {
        Text(stringResource(R.string.personal_details_title))
        Text(stringResource(R.string.step, 1, 3))
        TextField(name.value, { KeyboardActionsLambda(viewModel, name, 1).invoke(it) }, Modifier.fillMaxWidth(), stringResource(R.string.full_name))
        ErrorText(nameError(outcome(viewModel.nameValidation)))
        Text(stringResource(R.string.country), Modifier.padding(top = 16.dp))
        Row {
            ((countryList as? Success<*>)?.data as? List<*>)?.forEach { item ->
                item as CountryItem
                Choice(item.name.orEmpty(), item.id == country.value.id) {
                    country.value = item
                    viewModel.setCountry(item)
                    if (idNumber.value.isNotEmpty()) viewModel.validateIdNumber(idNumber.value)
                }
            }
        }
        TextField(idNumber.value, { KeyboardActionsLambda(viewModel, idNumber, 3).invoke(it) }, Modifier.fillMaxWidth(), stringResource(R.string.id_number))
        ErrorText(idNumberError(outcome(viewModel.idNumberValidation)))
        Row(Modifier.fillMaxWidth().padding(top = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            country.value.code?.let { Text(it, Modifier.padding(end = 8.dp)) }
            TextField(phone.value, { KeyboardActionsLambda(viewModel, phone, 4).invoke(it) }, Modifier.weight(1f), stringResource(R.string.phone_number))
            TextButton({
                viewModel.validatePhone(phone.value)
                if (viewModel.phoneValidation.value == ValidationResult.VALID) {
                    verifiedNumber.value = country.value.code.orEmpty() + phone.value
                    otp.viewModelScope.launch { otp.resendOtp(country.value.code.orEmpty(), phone.value) }
                }
            }) { Text(stringResource(R.string.verify_phone)) }
        }
        ErrorText(app.auth.otp.phoneError(outcome(viewModel.phoneValidation)))
        TextField(birthDate.value, { DateFieldChangeListener(viewModel, birthDate, birthDateEdited, 0).invoke(it) }, Modifier.fillMaxWidth().padding(top = 16.dp),
            stringResource(R.string.birth_date))
        ErrorText(birthDateError(outcome(viewModel.genderValidation)))
        Text(stringResource(R.string.gender), Modifier.padding(top = 16.dp))
        Row {
            for ((value, label) in listOf(Male to R.string.male, Female to R.string.female)) {
                Choice(stringResource(label), gender.value == value) {
                    gender.value = value
                    viewModel.status = value
                }
            }
        }
        Button({
            viewModel.validateName(name.value)
            viewModel.validateIdNumber(idNumber.value)
            viewModel.validatePhone(phone.value)
            DateFieldChangeListener(viewModel, birthDate, birthDateEdited, 0).invoke(birthDate.value)
            val checks = listOf(viewModel.nameValidation, viewModel.idNumberValidation, viewModel.phoneValidation, viewModel.genderValidation)
            if (checks.all { it.value == ValidationResult.VALID }) navController.navigate("register2")
        }, Modifier.fillMaxWidth().padding(top = 24.dp)) {
            Text(stringResource(R.string.next))
        }
    }
}

/**
 * Sign-up step 3 (`register3`): e-mail, password and its confirmation, checked as they are typed;
 * "sign up" posts the whole sign-up ([SaveProfileCoroutine]). Its outcome shows as the view model's
 * events say ([FlowSubscribeCoroutine]): once the account is made, a code is sent to its phone and the
 * code screen signs in with it.
 */
fun AccountDetailsScreen(navController: F_2) {
    val viewModel = registrationViewModel()
    val otp = koinViewModel<VerifyCodeViewModel>()
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val confirm = remember { mutableStateOf("") }
    val loading = remember { mutableStateOf(false) }
    val number = remember { mutableStateOf("") }
    val created = stringResource(R.string.account_created)
    SendCodeThenVerify(navController, otp, number)
    LaunchedEffect(viewModel) {
        FlowSubscribeCoroutine(loading, OtpNavigator { dialCode, phone ->
            number.value = dialCode + phone
            otp.viewModelScope.launch { otp.resendOtp(dialCode, phone) }
        }, viewModel, created)
    }
    Column(Modifier.fillMaxSize().padding(24.dp)) {
        Text(stringResource(R.string.account_details_title))
        Text(stringResource(R.string.step, 3, 3))
        TextField(email.value, { KeyboardActionsLambda(viewModel, email, 6).invoke(it) }, Modifier.fillMaxWidth(), stringResource(R.string.email))
        ErrorText(emailError(outcome(viewModel.emailValidation)))
        TextField(password.value, { DateFieldChangeListener(viewModel, password, confirm, 1).invoke(it) }, Modifier.fillMaxWidth().padding(top = 16.dp),
            stringResource(R.string.password))
        ErrorText(passwordError(outcome(viewModel.passwordValidation)))
        TextField(confirm.value, { DateFieldChangeListener(viewModel, confirm, password, 2).invoke(it) }, Modifier.fillMaxWidth().padding(top = 16.dp),
            stringResource(R.string.confirm_password))
        ErrorText(confirmError(outcome(viewModel.passwordMatchValidation)))
        Button({
            viewModel.validateEmail(email.value)
            viewModel.validatePassword(password.value)
            viewModel.validatePasswords(password.value, confirm.value)
            val checks = listOf(viewModel.emailValidation, viewModel.passwordValidation, viewModel.passwordMatchValidation)
            if (checks.all { it.value == ValidationResult.VALID }) {
                viewModel.viewModelScope.launch { SaveProfileCoroutine(viewModel, email.value, password.value) }
            }
        }, Modifier.fillMaxWidth().padding(top = 24.dp), enabled = !loading.value) {
            Text(stringResource(R.string.sign_up))
        }
    }
}

internal fun nameError(outcome: ValidationOutcome?): Int? = when (outcome) {
    ValidationResult.EMPTY -> R.string.name_empty
    ValidationResult.TOO_LONG -> R.string.name_too_long
    else -> null
}

internal fun idNumberError(outcome: ValidationOutcome?): Int? = when (outcome) {
    ValidationResult.EMPTY -> R.string.id_number_empty
    ValidationResult.INVALID -> R.string.id_number_invalid
    else -> null
}

internal fun birthDateError(outcome: ValidationOutcome?): Int? = when (outcome) {
    ValidationResult.EMPTY -> R.string.birth_date_empty
    ValidationResult.INVALID -> R.string.birth_date_invalid
    ValidationResult.FUTURE_DATE -> R.string.birth_date_future
    ValidationResult.TOO_SHORT -> R.string.birth_date_too_young
    ValidationResult.TOO_LONG -> R.string.birth_date_too_old
    else -> null
}

internal fun confirmError(outcome: ValidationOutcome?): Int? = when (outcome) {
    ValidationResult.EMPTY -> R.string.confirm_empty
    ValidationResult.MISMATCH -> R.string.password_mismatch
    else -> null
}
