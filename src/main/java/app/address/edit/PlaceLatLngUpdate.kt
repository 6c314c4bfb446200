/*
 * Moves the map to a picked place. The callback and the view model get its coordinates first, and
 * then the camera animates there over 1000 ms. Places without coordinates are ignored.
 */
package app.address.edit

import app.address.AddressViewModel
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.Place
import app.host.CameraPositionState

suspend fun placeLatLngUpdate(place: Place, callback: (LatLng) -> Unit, viewModel: AddressViewModel, locationSource: CameraPositionState) {
    place.latLng?.let { position ->
        callback.invoke(position)
        val location = position
        viewModel.latLng = location
        locationSource.animate(CameraUpdateFactory.newLatLng(location), 1000)
    }
}
