/*
 * Composes the add or edit address screen from two halves that share one AddressViewModel and one
 * camera. AddEditAddress owns the camera and the effects that prefill, sync countries, apply the
 * picked city and district and react to save results; it provides the camera through LocalCamera
 * to MapSearchScreen. Map moves, searches and device fixes feed onPlace, each geocode result goes
 * through validateAddressCity, and AddressFormScreen reads the view model's label, city and
 * district state and calls onSave. ShowMyLocation reads the last known fix when its request flag
 * turns true.
 */
package app.address.edit

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.actions.MultiActionLambda
import app.address.AddressViewModel
import app.booking.ui2.BookingState
import app.dispatch.LambdaDispatcher
import app.host.CameraPositionState
import app.host.LocationPermissionState
import app.login.ui.StateSetterFunction
import app.model.Error
import app.model.Idle
import app.model.NetWorkState
import app.search.CountriesViewModel
import app.ui.addresses.AddressDeletedNotifier
import app.ui.addresses.AddressSavedNotifier
import app.ui.addresses.AddressSelectionHandler
import app.ui.addresses.DefaultStateProvider
import app.ui.addresses.EditAddressPrefillHandler
import app.ui3.UiHelpers
import app.validation.ValidationResult
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.widget.Autocomplete
import com.google.maps.android.compose.GoogleMap
import com.welviRel.R
import com.welviRel.data.entity.countries.CountryItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import l2.F_2
import messages.LogLevel
import messages.MessageHelper
import org.koin.androidx.compose.koinViewModel

/**
 * The address form (`add_edit_address_screen/{ADD|EDIT}`): the map, whose place is looked up
 * (AddressViewModel.reverseGeocode) and must lie in the city chosen ([validateAddressCity]), moved by a
 * drag ([locationTimeoutLoader]), a place search ([PlacesAutocompleteLauncher]) or the phone's location
 * (behind the location permission); then label, landmark, city and district. Saving
 * ([MultiActionLambda] kind 15) checks them and adds or edits the address; the screen closes with the
 * app's message. EDIT starts from the address the list handed on ([EditAddressPrefillHandler]); the
 * pickers hand [city] and [district] back.
 */
@Suppress("UNCHECKED_CAST")
fun AddEditAddress(navController: F_2, action: String, city: CountryItem?, district: CountryItem?) {
    // koinViewModel returns the instance kept by the nearest view model store owner, so
    // recompositions see the same view models.
    val viewModel = koinViewModel<AddressViewModel>()
    val booking = koinViewModel<BookingState>()
    val countries = koinViewModel<CountriesViewModel>()
    val context = currentComposer.context
    // Cancelled when this composable leaves the composition, along with anything launched on it.
    val scope = rememberCoroutineScope()
    // Built once per composition and moved to the view model's latLng at that moment; later
    // changes to latLng do not move it from here.
    val camera = remember { CameraPositionState().also { it.move(CameraUpdateFactory.newLatLngZoom(viewModel.latLng)) } }
    val permission = remember { LocationPermissionState(DefaultStateProvider.stateZero.invoke() as MutableState<Boolean>) }
    val search = (countries.events as Flow<NetWorkState>).collectAsState(Idle)
    val added = viewModel.addResult.collectAsState(Idle)
    val edited = viewModel.deleteResult.collectAsState(Idle)
    // Unit keys run these three effects once each time the screen enters the composition.
    LaunchedEffect(Unit, EditAddressPrefillHandler(booking, viewModel, action, context, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(Unit, ContextSetupCoroutine(context, permission.permissionGranted as MutableState<*>, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(Unit, CountrySyncCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
    // Keyed on the pair, so a city or district handed back from a picker reruns it; a null one
    // keeps the view model's current choice. viewModel.country holds the city here.
    LaunchedEffect(city to district) {
        city?.let { viewModel.country = it }
        district?.let { viewModel.selectedCountry = it }
        (AddressModeCoroutine(action, viewModel, booking, scope, countries, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    LaunchedEffect(search.value) { fillSearchResult(search, viewModel, action, context) }
    // Keyed on the outcome value, so each new outcome restarts its notifier and cancels the one
    // before.
    LaunchedEffect(added.value, AddressSavedNotifier(added as app.state.snapshot.MutableStateReader<*>, navController, context, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(edited.value, AddressDeletedNotifier(edited as app.state.snapshot.MutableStateReader<*>, navController, context, null) as suspend CoroutineScope.() -> Unit)
    // Shows each Error held by either outcome as a failure message, with empty text when the error
    // has no message.
    LaunchedEffect(added.value to edited.value) {
        listOf(added.value, edited.value).filterIsInstance<Error>().forEach { MessageHelper.show(it.error.message.orEmpty(), LogLevel.FAILURE) }
    }
    // Providing camera here is what lets MapSearchScreen's LocalCamera.current!! succeed.
    CompositionLocalProvider(LocalCamera provides camera) {
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            // editing is true only for the action EDIT; the search, location and clear hooks are
            // empty, and each place picked goes to LambdaDispatcher.
            MapSearchScreen(viewModel, permission, action, action == "EDIT", { navController.popBackStack() }, {}, {}, {},
                LambdaDispatcher(22, viewModel, context) as (LatLng) -> Unit)
            // A new MultiActionLambda is built on each press and invoked at once.
            AddressFormScreen(navController, viewModel, permission, action) { MultiActionLambda(viewModel, action, context).invoke() }
        }
    }
}

/** The camera of the address screen's map, which the map's half and the screen share. */
private val LocalCamera = compositionLocalOf<CameraPositionState?> { null }

/**
 * The map's half: the title, the place search, the phone's location (asked for when the app may not
 * read it), the map, and the address found where it looks; each place picked goes to [onPlace].
 */
@Suppress("UNCHECKED_CAST")
fun MapSearchScreen(
    viewModel: AddressViewModel, permission: LocationPermissionState, action: String, editing: Boolean, onBack: () -> Unit,
    onSearch: () -> Unit, onMyLocation: () -> Unit, onClear: () -> Unit, onPlace: (LatLng) -> Unit,
) {
    val context = currentComposer.context
    val scope = rememberCoroutineScope()
    // Throws outside a LocalCamera provider, whose default is null.
    val camera = LocalCamera.current!!
    // Passed to validateAddressCity; while it is empty the address line stays hidden.
    val address = remember { mutableStateOf("") } as MutableState<String>
    // location stays null until a fix arrives; setting locate to true asks for one.
    val location = remember { DefaultStateProvider.stateTwo.invoke() } as MutableState<Location?>
    val locate = remember { DefaultStateProvider.stateOne.invoke() } as MutableState<Boolean>
    // Only RESULT_OK with data yields a place, so a cancelled search does nothing; the place's
    // position is applied in a coroutine on this screen's scope.
    val places = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.data?.takeIf { result.resultCode == android.app.Activity.RESULT_OK }?.let { Autocomplete.getPlaceFromIntent(it) }?.let { place ->
            scope.launch { placeLatLngUpdate(place, onPlace, viewModel, camera) }
        }
    }
    // The answer is stored in permissionGranted; a grant also sets locate so the position is read
    // right away, while a refusal leaves locate as it was.
    val askPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        StateSetterFunction(permission.permissionGranted, 20).invoke(granted)
        if (granted) locate.value = true
    }
    UiHelpers.MapCameraEffect(camera, viewModel, context, currentComposer, 0)
    // Keyed on the view model, so one collector runs as long as this screen stays composed and
    // checks every geocode result.
    LaunchedEffect(viewModel) {
        viewModel.geocodeResults.collect { validateAddressCity(scope, it as NetWorkState, address, viewModel, context, camera) }
    }
    // Calls UiHelpers' ShowMyLocation, not the one in this file, with the same location and locate
    // states.
    UiHelpers.ShowMyLocation(location, locate, currentComposer, 0)
    // Each new fix moves the camera there and is handed to onPlace like a searched place; a null
    // location does nothing.
    LaunchedEffect(location.value) {
        location.value?.let { LatLng(it.latitude, it.longitude) }?.let {
            requestDelayedLocation(camera, CameraUpdateFactory.newLatLngZoom(it))
            onPlace(it)
        }
    }
    Text(stringResource(if (editing) R.string.address_edit_title else R.string.address_add))
    Row {
        TextButton({ onSearch(); PlacesAutocompleteLauncher(context, places).invoke() }) { Text(stringResource(R.string.search_place)) }
        TextButton({
            onMyLocation()
            // The first callback sets locate; the second launches a coroutine that asks for the
            // location permission through askPermission.
            scope.launch(block = LocationCallbackCoroutine(permission, { locate.value = true }, {
                scope.launch(block = LocationPermissionCoroutine(askPermission, null) as suspend CoroutineScope.() -> Unit)
            }, null) as suspend CoroutineScope.() -> Unit)
        }) { Text(stringResource(R.string.my_location)) }
    }
    // Uses the shared camera, so moves made by the effects above show on this map.
    GoogleMap(Modifier.fillMaxWidth(), camera)
    if (address.value.isNotEmpty()) Text(address.value)
}

/** The form's half: label, landmark, city and district with the errors of the last save; [onSave] saves. */
@Suppress("UNCHECKED_CAST")
fun AddressFormScreen(navController: F_2, viewModel: AddressViewModel, permission: LocationPermissionState, action: String, onSave: () -> Unit) {
    // The cast needs formState to hold a CountryItem; its id is the country part of both picker
    // routes.
    val country = viewModel.formState.value as CountryItem
    // collectAsState without an initial value reads these StateFlows' current values.
    val labelOutcome = viewModel.successState.collectAsState().value
    val cityValid = viewModel.errorState.collectAsState().value
    val districtValid = viewModel.countriesState.collectAsState().value
    // Each change of the label checks it again (AddressSelectionHandler kind 0), so its error goes as it is mended.
    TextField(viewModel.label.value, { viewModel.label.value = it; AddressSelectionHandler(viewModel, 0).invoke(it) }, Modifier.fillMaxWidth(),
        stringResource(R.string.address_label_hint))
    // A null outcome means the label was never checked, so only a checked result other than VALID
    // shows the error.
    if (labelOutcome != null && labelOutcome != ValidationResult.VALID) ComposableLambdaHolder.saveLabelContent.invoke(AnimatedVisibilityScope.INSTANCE, currentComposer, 0)
    TextField(viewModel.note.value, { viewModel.note.value = it }, Modifier.fillMaxWidth(), stringResource(R.string.address_landmark),
        keyboardActions = KeyboardActions(onDone = KeyboardActionsLambda.INSTANCE as KeyboardActionScope.() -> Unit))
    Text(stringResource(R.string.city), Modifier.padding(top = 8.dp))
    // The route carries the country id and then the current city id: country 3 and city 12 give
    // cities/3/12.
    TextButton({ navController.navigate("cities/${country.id}/${viewModel.country.id}") }) {
        Text(viewModel.country.name ?: stringResource(R.string.choose_city))
    }
    // Only an explicit false shows the error; null, meaning not yet checked, shows nothing.
    if (cityValid == false) ComposableLambdaHolder.editLabelContent.invoke(AnimatedVisibilityScope.INSTANCE, currentComposer, 0)
    Text(stringResource(R.string.district), Modifier.padding(top = 8.dp))
    // The district route puts the city id first, then the country and the current district: city
    // 12, country 3 and district 40 give DistrictScreen/12/3/40.
    TextButton({ navController.navigate("DistrictScreen/${viewModel.country.id}/${country.id}/${viewModel.selectedCountry.id}") }) {
        Text(viewModel.selectedCountry.name ?: stringResource(R.string.choose_district))
    }
    if (districtValid == false) ComposableLambdaHolder.cancelLabelContent.invoke(AnimatedVisibilityScope.INSTANCE, currentComposer, 0)
    Button(onSave, Modifier.fillMaxWidth().padding(top = 16.dp)) { Text(stringResource(R.string.address_save)) }
}

/** The phone's last known place, by GPS or else by network, once [request] asks for it; it goes to [location] (StateSetterFunction kind 17). */
@SuppressLint("MissingPermission")
fun ShowMyLocation(location: MutableState<Location?>, request: MutableState<Boolean>) {
    val context = currentComposer.context
    // Keyed on the request flag, so the effect runs each time the flag changes.
    LaunchedEffect(request.value) {
        if (request.value) {
            // Reset first so the next request changes the key again; without it a second true
            // would not rerun the effect.
            request.value = false
            // GPS's cached fix is taken first and the network's only when that is null; when both
            // are null location stays unchanged. Callers need location permission first, since
            // getLastKnownLocation throws SecurityException without it.
            val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            (manager.getLastKnownLocation(LocationManager.GPS_PROVIDER) ?: manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER))
                ?.let { StateSetterFunction(location as app.state.snapshot.MutableState<*>, 17).invoke(it) }
        }
    }
}
