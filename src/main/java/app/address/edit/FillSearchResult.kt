/*
 * Turns a successful place-search response into a reverse-geocode request for the first result's
 * coordinates, so the address fields can be filled from that point. In EDIT mode it acts only
 * while the view model is saving, but in ADD mode any success is enough.
 */
package app.address.edit

import android.content.Context
import android.util.Log
import androidx.compose.runtime.State
import app.address.AddressViewModel
import app.model.NetWorkState
import com.welviRel.data.entity.countries.LocationSearch

fun fillSearchResult(resultState: State<NetWorkState>, viewModel: AddressViewModel, searchInput:String, context:Context) {
    val apiResponseOk =
        (resultState.value is NetWorkState.Success<*>) && viewModel.saving && searchInput == "EDIT"
    val apiResponseOkOnAdd =
        resultState.value is NetWorkState.Success<*> && searchInput == "ADD"
    if (apiResponseOk || apiResponseOkOnAdd) {
        // Data that is not a LocationSearch gives null, so nothing happens.
        val locationSearch: LocationSearch? = (resultState.value as NetWorkState.Success<*>).data as? LocationSearch
        locationSearch?.results?.firstOrNull()?.geometry?.location?.let { location->
            Log.e("ADD_EDIT_ADDRESS", "On invoke searchNAME {getMarkerAddressDetails} to fill searchInputFiled : LAT_LNG - " + "${location.lat} ${location.lng}")
            viewModel.reverseGeocode(location.lat, location.lng, context)
        }
    }
}
