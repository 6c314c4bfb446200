/*
 * Handles a reverse-geocode result. It shows the address line with its digits removed, moves the
 * map to the address, and checks that the line matches the selected country's Arabic or English
 * name. A mismatch shows a failure message, and in either case the view model is marked as saving.
 * States other than success are ignored.
 */
package app.address.edit

import android.content.Context
import android.location.Address
import android.util.Log
import androidx.compose.runtime.MutableState
import app.address.AddressViewModel
import app.message.LogLevel
import app.message.showMessage
import app.places.ValidityKind
import app.host.CameraPositionState
import app.model.NetWorkState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.regex.Matcher
import java.util.regex.Pattern

fun validateAddressCity(scope:CoroutineScope, addressState: NetWorkState,
                        addressLiveData:MutableState<String>,
                        viewModel: AddressViewModel, context: Context,locationSource:CameraPositionState) {
    if (addressState is NetWorkState.Success<*>) {
        // A success here must carry an Address, and any other data makes this cast throw.
        val address:Address = addressState.data as Address
        Log.e("ADD_EDIT_ADDRESS", "On {markerDetails} : value updated - " + address)
        val regexInput = "\\d"
        val pattern: Pattern = Pattern.compile(regexInput)
        // Every digit is stripped, so "12 King St 3" becomes " King St ". A missing first line
        // gives an empty string.
        val matcherNew: Matcher = pattern.matcher(address.getAddressLine(0) ?: "")
        val input: String = matcherNew.replaceAll("")
        addressLiveData.value = input
        // The camera work runs on the main dispatcher in its own coroutine, so the city check
        // below runs without waiting for it.
        scope.launch (Dispatchers.Main){
            updateAddressLatLng(viewModel, address, locationSource)
        }
        val addressLine = address.getAddressLine(0) ?: ""
        val cityArName = viewModel.country.nameAR ?: ""
        val cityEnName = viewModel.country.nameEN ?: ""
        Log.e("ADD_EDIT_ADDRESS", "addressLine $addressLine")
        Log.e("ADD_EDIT_ADDRESS", "cityArName $cityArName")
        Log.e("ADD_EDIT_ADDRESS", "cityEnName $cityEnName")

        // The address is valid when it and one of the city names contain each other
        val boolean =
            addressLine.contains(cityArName, ignoreCase = true) ||
                    addressLine.contains(cityEnName, ignoreCase = true) ||
                    cityArName.contains(addressLine, ignoreCase = true) ||
                    cityEnName.contains(addressLine, ignoreCase = true)
        viewModel.loading = boolean
        val validity = if (boolean) {
            ValidityKind.VALID

        } else {
            ValidityKind.INVALID
        }
        when (validity) {
            ValidityKind.INVALID -> {
                showMessage(context.getString(2132017748), LogLevel.FAILURE)
            }
            else -> {
                // Nothing is done here
            }
        }
        // Once this is set, fillSearchResult will act on EDIT-mode search results.
        if (!viewModel.saving) {
            viewModel.saving = true
        }
    }
}
