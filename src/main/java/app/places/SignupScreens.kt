/*
 * Composes the sign-up's screens over one RegistrationViewModel, fetched with the
 * ComponentActivity as owner so every step gets the same instance and values typed on one step are
 * still there on the next. Each text field keeps its text in composition state and hands every
 * change to a handler that validates it. It then reads the outcome back from a StateFlow, which a
 * small mapper turns into a string id for ErrorText. The step buttons re-run every check and go on
 * only when every flow holds exactly VALID. A VerifyCodeViewModel's otpHolder drives the move to
 * code entry, and the location step keeps one camera state that the map, the place search and the
 * device location all move.
 */
package app.places

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Address
import android.location.LocationManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.text.KeyboardActions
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
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import activityresults.ActivityResult
import app.account.AccountScreenKt
import app.countrymap.AppComposables
import app.host.CameraPositionState
import app.navigation.NavGraphLambda
import app.state.snapshot.o0_2
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import coroutine.jobs.ComposeCoroutineScope
import app.auth.AuthManager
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
import app.ui.dispatch.ScreenContentLambda
import app.compose.lambda.SignupScreenContent
import app.ui.AuthNavigationLambda
import lambdas.BooleanRef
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
internal fun flowValue(flow: StateFlow<*>): Any? = (flow as StateFlow<Any?>).collectAsState().value

/**
 * Any value that is not a ValidationOutcome gives null, including the Boolean some place checks
 * carry and an unset null; the error mappers turn null into no message.
 */
internal fun outcome(flow: StateFlow<*>): ValidationOutcome? = flowValue(flow) as? ValidationOutcome

/** A state the screen keeps, seeded from the view model by [MapPositionProvider] of [kind]. */
@Suppress("UNCHECKED_CAST")
internal fun <T> seededState(viewModel: RegistrationViewModel, kind: Int): MutableState<T> =
    remember { MapPositionProvider(viewModel, kind).invoke() as MutableState<T> }

/** Shows what [text] names, when there is something to say. */
internal fun ErrorText(text: Int?) {
    // A null id composes nothing at all, so a passing field leaves no empty padded line behind.
    text?.let { Text(stringResource(it), Modifier.padding(top = 4.dp)) }
}

/** A choice among others: its label, marked when it is the chosen one. */
internal fun Choice(label: String, chosen: Boolean, onClick: () -> Unit) =
    TextButton(onClick) { Text(if (chosen) stringResource(R.string.selected, label) else label) }

/** The countries of [countries] to choose from, [country] marked; a pick becomes the sign-up's country, then [onPick] runs. */
internal fun CountryChoices(viewModel: RegistrationViewModel, countries: CountriesViewModel, country: MutableState<CountryItem>, onPick: () -> Unit) {
    // Recomposes on each new uiState value; until it is a Success whose data is a List, the row
    // stays empty.
    val countryList = countries.uiState.collectAsState().value
    Text(stringResource(R.string.country), Modifier.padding(top = 16.dp))
    Row {
        ((countryList as? Success<*>)?.data as? List<*>)?.forEach { item ->
            item as CountryItem
            // The chosen mark is decided by id, not by object equality, so a fresh copy with the
            // same id still shows as chosen; a null name gives an empty label.
            Choice(item.name.orEmpty(), item.id == country.value.id) {
                // The local state is set before onPick runs, because PersonalDetailsScreen's
                // onPick reads country.value and must see the new item.
                country.value = item
                viewModel.setCountry(item)
                onPick()
            }
        }
    }
}

/** Once [viewModel] has sent a code (its resendOtp), runs [onSent], which opens the code screen; a failure shows its message. */
internal fun SendCodeThenVerify(viewModel: VerifyCodeViewModel, onSent: (Any?) -> Unit) {
    // Keyed on the VerifyCodeViewModel instance, so one collection runs across recompositions;
    // otpHolder states other than Error or Success do nothing.
    LaunchedEffect(viewModel) {
        viewModel.otpHolder.collect { state ->
            when (state) {
                is Error -> MessageHelper.show(state.error.message.orEmpty(), LogLevel.FAILURE)
                is Success<*> -> onSent(state.data)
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
    // seededState wraps remember, so MapPositionProvider seeds each field only on first
    // composition; later changes in the view model do not overwrite what is on screen.
    val name = seededState<String>(viewModel, 3)
    val idNumber = seededState<String>(viewModel, 2)
    val phone = seededState<String>(viewModel, 4)
    val birthDate = seededState<String>(viewModel, 0)
    val gender = seededState<Gender>(viewModel, 1)
    val birthDateEdited = remember(StateSeed.FLAG_STATE) as MutableState<Boolean>
    // Captured during composition because the click and effect lambdas run outside it, yet
    // ScreenContentLambda and SignupScreenContent are handed a composer.
    val composer = currentComposer
    // The phone's country: the one whose dial code starts with 966 until another is chosen (ScreenContentLambda 6).
    val dialCountry = remember { b8.x_2().also { it.a = mutableStateOf(viewModel.selectedCountry) } }
    // dialCountry.a was set to a mutableStateOf when it was created, so this cast holds, and
    // country and dialCountry share one state object.
    val country = dialCountry.a as MutableState<CountryItem>
    val countryList = countries.uiState.collectAsState().value
    // Re-keyed on each uiState value, so ScreenContentLambda 6 runs again whenever the list
    // reloads as a Success holding a List.
    LaunchedEffect(countryList) { ((countryList as? Success<*>)?.data as? List<*>)?.let { ScreenContentLambda(6, dialCountry, viewModel).invoke(it, composer, 0) } }
    // The code screen for the country's dial code and the phone (ScreenContentLambda 7).
    SendCodeThenVerify(otp) { ScreenContentLambda(7, navController, viewModel).invoke(it, composer, 0) }
    Column(Modifier.fillMaxSize().padding(24.dp)) {
        Text(stringResource(R.string.personal_details_title))
        AccountScreenKt.StepIndicator(1, composer, 0)
        // Typing and the keyboard's Done go to KeyboardActionsLambda with different kinds, 1 and 0
        // here; the ID number and e-mail fields use the same pattern with 3/2 and 6/5.
        TextField(name.value, { KeyboardActionsLambda(viewModel, name, 1).invoke(it) }, Modifier.fillMaxWidth(), stringResource(R.string.full_name),
            keyboardActions = KeyboardActions(onDone = { KeyboardActionsLambda(viewModel, name, 0).invoke(this) }))
        // The message follows the view model's check flow, not the field's text, so it changes
        // only after a validation call updates nameValidation.
        ErrorText(nameError(outcome(viewModel.nameValidation)))
        CountryChoices(viewModel, countries, country) {
            // The isNotEmpty guard means a filled-in ID number is checked again against the new
            // country, while a blank one stays unchecked.
            viewModel.selectedCountry = country.value
            if (idNumber.value.isNotEmpty()) viewModel.validateIdNumber(idNumber.value)
        }
        TextField(idNumber.value, { KeyboardActionsLambda(viewModel, idNumber, 3).invoke(it) }, Modifier.fillMaxWidth(), stringResource(R.string.id_number),
            keyboardActions = KeyboardActions(onDone = { KeyboardActionsLambda(viewModel, idNumber, 2).invoke(this) }))
        ErrorText(idNumberError(outcome(viewModel.idNumberValidation)))
        Row(Modifier.fillMaxWidth().padding(top = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            country.value.code?.let { Text(it, Modifier.padding(end = 8.dp)) }
            TextField(phone.value, { KeyboardActionsLambda(viewModel, phone, 4).invoke(it) }, Modifier.weight(1f), stringResource(R.string.phone_number))
            TextButton({
                viewModel.validatePhone(phone.value)
                // phoneValidation is read right after validatePhone in the same click, so a code
                // is requested only if the flow already holds VALID by then.
                if (viewModel.phoneValidation.value == ValidationResult.VALID) {
                    // The country and phone state objects themselves go into the BooleanRef
                    // holders, not copies of their values.
                    SignupScreenContent(otp, BooleanRef().also { it.element = country }, BooleanRef().also { it.element = phone }, 6).invoke(composer, 0)
                }
            }) { Text(stringResource(R.string.verify_phone)) }
        }
        ErrorText(app.auth.otp.phoneError(outcome(viewModel.phoneValidation)))
        // Every change goes through DateFieldChangeListener kind 0, the same call "next" makes, so
        // typing and the final check take one path; this field has no Done handler.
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
            // All checks run again before the flows are read, so fields the user never touched are
            // validated too and show their errors.
            viewModel.validateName(name.value)
            viewModel.validateIdNumber(idNumber.value)
            viewModel.validatePhone(phone.value)
            DateFieldChangeListener(viewModel, birthDate, birthDateEdited, 0).invoke(birthDate.value)
            // all needs each flow to hold exactly VALID; a null outcome from an unchecked flow, or
            // any failure, keeps the user on this step.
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
    val email = remember(StateSeed.TEXT_STATE) as MutableState<String>
    val password = remember(StateSeed.TEXT_STATE_2) as MutableState<String>
    val confirm = remember(StateSeed.TEXT_STATE_3) as MutableState<String>
    val loading = remember(StateSeed.FLAG_STATE_2) as MutableState<Boolean>
    // The full number the code was sent to, kept so the route can be built when otpHolder reports
    // success; it is empty until the callback runs.
    val number = remember { mutableStateOf("") }
    val created = stringResource(R.string.account_created)
    // The route puts dial code and phone together in one segment: for example "966" and
    // "500000000" give VerifyOtp/966500000000/verifyOtp.
    SendCodeThenVerify(otp) { navController.navigate("VerifyOtp/${number.value}/verifyOtp") }
    LaunchedEffect(viewModel) {
        // Keyed on the view model, so the subscription starts once per instance. The callback
        // stores the number before launching the send, so a success already finds it set.
        FlowSubscribeCoroutine(loading, OtpNavigator { dialCode, phone ->
            number.value = dialCode + phone
            // Launched in the otp view model's scope, so the send does not depend on this effect
            // staying in composition.
            otp.viewModelScope.launch { otp.resendOtp(dialCode, phone) }
        }, viewModel, created)
    }
    Column(Modifier.fillMaxSize().padding(24.dp)) {
        Text(stringResource(R.string.account_details_title))
        AccountScreenKt.StepIndicator(3, currentComposer, 0)
        TextField(email.value, { KeyboardActionsLambda(viewModel, email, 6).invoke(it) }, Modifier.fillMaxWidth(), stringResource(R.string.email),
            keyboardActions = KeyboardActions(onDone = { KeyboardActionsLambda(viewModel, email, 5).invoke(this) }))
        ErrorText(emailError(outcome(viewModel.emailValidation)))
        // The password and confirmation handlers each get the other field's state, in opposite
        // order, so each handler sees both fields.
        TextField(password.value, { DateFieldChangeListener(viewModel, password, confirm, 1).invoke(it) }, Modifier.fillMaxWidth().padding(top = 16.dp),
            stringResource(R.string.password), PasswordVisualTransformation(),
            keyboardActions = KeyboardActions(onDone = { KeyboardActionsLambda(viewModel, password, 7).invoke(this) }))
        ErrorText(passwordError(outcome(viewModel.passwordValidation)))
        TextField(confirm.value, { DateFieldChangeListener(viewModel, confirm, password, 2).invoke(it) }, Modifier.fillMaxWidth().padding(top = 16.dp),
            stringResource(R.string.confirm_password), PasswordVisualTransformation())
        ErrorText(confirmError(outcome(viewModel.passwordMatchValidation)))
        Button({
            viewModel.validateEmail(email.value)
            viewModel.validatePassword(password.value)
            viewModel.validatePasswords(password.value, confirm.value)
            val checks = listOf(viewModel.emailValidation, viewModel.passwordValidation, viewModel.passwordMatchValidation)
            if (checks.all { it.value == ValidationResult.VALID }) {
                // Launched in the view model's scope, so the request does not end with this
                // composition. The button stays disabled while loading is true; that state is
                // handed to FlowSubscribeCoroutine.
                viewModel.viewModelScope.launch { SaveProfileCoroutine(viewModel, email.value, password.value) }
            }
        }, Modifier.fillMaxWidth().padding(top = 24.dp), enabled = !loading.value) {
            Text(stringResource(R.string.sign_up))
        }
    }
}

/**
 * Each mapper turns one outcome into a string id for ErrorText; any outcome it does not list,
 * VALID included, gives null and so no message.
 */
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

/**
 * The account type (`choose_account_type`): the types as [UserType] cards; "next" (SignupScreenContent 8)
 * logs the choice and opens the sign-up for a care seeker, or the partner app for a caregiver (its store
 * page when it is not installed).
 */
fun AccountTypeScreen(navController: F_2) {
    val composer = currentComposer
    val context = composer.context
    // Holds the position of the chosen card in types; each selector gets its own index and stores
    // it on tap.
    val selected = remember(StateSeed.INT_STATE) as o0_2<Int>
    // The list order gives the stored index its meaning: 0 is the care seeker card and 1 the
    // caregiver card.
    val types = listOf(
        UserType(R.drawable.ic_care_seeker, stringResource(R.string.account_type_seeker), stringResource(R.string.account_type_seeker_text), "seeker"),
        UserType(R.drawable.ic_caregiver, stringResource(R.string.account_type_caregiver), stringResource(R.string.account_type_caregiver_text), "caregiver"),
    )
    Column(Modifier.fillMaxSize().padding(24.dp)) {
        Text(stringResource(R.string.account_type_title))
        types.forEachIndexed { index, type ->
            AppComposables.UserTypeSelector(type, selected, index, { selected.value = index }, composer, 0, 0)
        }
        // Only selected, navController and context are passed, so SignupScreenContent 8 gets the
        // choice as an index, not as a UserType.
        Button({ SignupScreenContent(selected, navController, context, 8).invoke(composer, 0) }, Modifier.fillMaxWidth().padding(top = 24.dp)) {
            Text(stringResource(R.string.next))
        }
    }
}

/**
 * Sign-up step 2 (`register2`): country, city and district (the pickers hand [city] and [district]
 * back), and the place on the map: the chosen city, a drag, a place search or the phone's location
 * moves it, and its address, looked up [RegistrationViewModel.reverseGeocode], must lie in the country. With the terms
 * accepted, "next" (SignupScreenContent 10) checks the three and the place, and opens step 3.
 */
@Suppress("UNCHECKED_CAST")
fun LocationScreen(navController: F_2, city: CountryItem?, district: CountryItem?) {
    val viewModel = registrationViewModel()
    val countries = koinViewModel<CountriesViewModel>()
    val composer = currentComposer
    val context = composer.context
    // The cast gives PlaceResultHandler and InjectFlowCoroutine the scope type they take;
    // rememberCoroutineScope ties it to this composition.
    val scope = rememberCoroutineScope() as ComposeCoroutineScope
    // Made once and shared by the map, the place search, the location buttons and the background
    // effects, so all of them act on one camera.
    val cameraPositionState = remember { MapPositionProvider(viewModel, 5).invoke() as CameraPositionState }
    val country = remember { mutableStateOf(viewModel.country) }
    val address = remember { mutableStateOf("") }
    // Read during composition, so the terms choice, its message and the button's enabled state
    // follow each new termsValidation value.
    val terms = outcome(viewModel.termsValidation)
    val places = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        PlaceResultHandler(scope, viewModel, context, cameraPositionState).invoke(ActivityResult.of(it))
    }
    // A denied request does nothing. A granted one still needs a last known location; with none,
    // the map stays where it is.
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) lastKnownLocation(context)?.let { moveToLocation(viewModel, context, cameraPositionState, it) }
    }
    // The pickers' picks; a city's pick empties the district, which is checked again only by "next". A new
    // city is looked up by name, and the map moves to what the search finds.
    LaunchedEffect(city to district) {
        // Computed before setCity runs, because after it viewModel.city already carries the new id
        // and the comparison would be false.
        val newCity = city != null && city.id != viewModel.city.id
        city?.let { viewModel.setCity(it) }
        // A district that fails isCountryValid is still kept, but is assigned directly instead of
        // through setDistrict.
        district?.let { if (AuthManager.isCountryValid(it)) viewModel.setDistrict(it) else viewModel.district = it }
        // The lookup runs only for a city that differs from the previous one and passes
        // isCountryValid; the same pick delivered again does nothing.
        if (newCity && AuthManager.isCountryValid(city)) CoordinatesReportCoroutine(countries, viewModel)
    }
    // Two effects on the same key run side by side, and each restarts only if the camera state
    // object itself changes.
    LaunchedEffect(cameraPositionState) { TimeoutFetchCoroutine(cameraPositionState, viewModel, context) }
    LaunchedEffect(cameraPositionState) { InjectFlowCoroutine(countries, context, viewModel, scope, cameraPositionState) }
    // The address found for the map's place, shown without its digits, counts only when it names the chosen country (AuthNavigationLambda 2).
    LaunchedEffect(viewModel) {
        // Only a Success whose data is an Address reaches AuthNavigationLambda; any other result
        // leaves the shown address as it was.
        viewModel.geocodeResult.collect { result ->
            ((result as? Success<*>)?.data as? Address)?.let { AuthNavigationLambda(address as o0_2, viewModel, context).invoke(it, composer, 0) }
        }
    }
    Column(Modifier.fillMaxSize().padding(24.dp)) {
        Text(stringResource(R.string.location_title))
        AccountScreenKt.StepIndicator(2, composer, 0)
        CountryChoices(viewModel, countries, country) {
            // City and district are replaced by items built from null arguments, so a city or
            // district picked under the old country is dropped.
            viewModel.city = CountryItem(null, null, null, null, null, null, null, null, null, 511, null)
            viewModel.district = CountryItem(null, null, null, null, null, null, null, null, null, 511, null)
        }
        // These place checks carry Booleans, so only an explicit false shows the prompt; true or
        // an unset null shows nothing.
        ErrorText(if (flowValue(viewModel.countryValidation) == false) R.string.choose_country else null)
        Text(stringResource(R.string.city), Modifier.padding(top = 16.dp))
        TextButton({ CitiesNavigation(navController, viewModel.country, viewModel.city, 0).invoke() }) {
            Text(viewModel.city.name ?: stringResource(R.string.choose_city))
        }
        ErrorText(if (flowValue(viewModel.cityValidation) == false) R.string.choose_city else null)
        Text(stringResource(R.string.district), Modifier.padding(top = 16.dp))
        // The ids are read at click time and go into the route as text: city 12, country 1 and
        // district 40 give DistrictScreen/12/1/40, and a null id becomes the word null.
        TextButton({ navController.navigate("DistrictScreen/${viewModel.city.id}/${viewModel.country.id}/${viewModel.district.id}") }) {
            Text(viewModel.district.name ?: stringResource(R.string.choose_district))
        }
        ErrorText(if (flowValue(viewModel.districtValidation) == false) R.string.choose_district else null)
        Row(Modifier.padding(top = 16.dp)) {
            TextButton({ PlacesAutocompleteLauncher(context, places).invoke() }) { Text(stringResource(R.string.search_place)) }
            TextButton({
                // Only fine location is checked. If it is already granted the map moves at once;
                // otherwise the launcher asks, and its callback does the move.
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    lastKnownLocation(context)?.let { moveToLocation(viewModel, context, cameraPositionState, it) }
                } else {
                    PermissionLauncher(permission, 0).invoke()
                }
            }) { Text(stringResource(R.string.my_location)) }
        }
        GoogleMap(Modifier.fillMaxWidth(), cameraPositionState)
        if (address.value.isNotEmpty()) Text(address.value)
        Row(Modifier.padding(top = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            // Each tap passes the opposite of the current state: true while terms is not VALID,
            // false once it is.
            Choice(stringResource(R.string.accept_terms), terms == ValidationResult.VALID) { CallbackAction(viewModel, 0).invoke(terms != ValidationResult.VALID) }
            TextButton({ NavGraphLambda(navController, 4).invoke(0) }) { Text(stringResource(R.string.terms)) }
        }
        // The message shows only for INVALID; before any check the outcome is null and nothing
        // shows.
        ErrorText(if (terms == ValidationResult.INVALID) R.string.terms_required else null)
        // The button is enabled only while terms is VALID, so this SignupScreenContent 10 call
        // cannot run before the terms are accepted.
        Button({ SignupScreenContent(viewModel, context, navController, 10).invoke(composer, 0) }, Modifier.fillMaxWidth().padding(top = 24.dp),
            enabled = terms == ValidationResult.VALID) {
            Text(stringResource(R.string.next))
        }
    }
}

/** The phone's last known place, by GPS or else by network; null when it knows none. */
@SuppressLint("MissingPermission")
private fun lastKnownLocation(context: Context): LatLng? {
    val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    val location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER) ?: manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
    return location?.let { LatLng(it.latitude, it.longitude) }
}

/** Moves the map to [latLng] and takes it as the place, as [LocationUpdater] does with the phone's positions. */
private fun moveToLocation(viewModel: RegistrationViewModel, context: Context, cameraPositionState: CameraPositionState, latLng: LatLng) {
    // The camera moves first, then LocationUpdater is given the same point, so the map and the
    // view model agree on the place.
    cameraPositionState.move(CameraUpdateFactory.newLatLngZoom(latLng))
    LocationUpdater(viewModel, context, 0).onLocation(latLng)
}
