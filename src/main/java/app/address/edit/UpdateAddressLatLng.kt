/*
 * Stores a geocoded address's coordinates in the view model and animates the camera to them over
 * 1000 ms.
 */
package app.address.edit

import android.location.Address
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import app.host.CameraPositionState
import app.address.AddressViewModel

suspend fun updateAddressLatLng(viewModel: AddressViewModel, address: Address, locationSource: CameraPositionState) {
    // Failures are only printed, and the view model keeps the new position even if the animation
    // throws.
    try {
        viewModel.latLng = LatLng(address.latitude, address.longitude)
        val locationInfo = LatLng(address.latitude, address.longitude)
        locationSource.animate(CameraUpdateFactory.newLatLngZoom(locationInfo), 1000)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
