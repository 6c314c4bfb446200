/*
 * When the chosen place has coordinates, stores them on the registration, asks it to
 * reverse-geocode them, and then pans the camera there over 1000 ms. A place whose latLng is null
 * changes nothing.
 */
package app.places

import android.content.Context
import app.host.CameraPositionState
import com.google.android.gms.maps.CameraUpdateFactory.newLatLng
import com.google.android.libraries.places.api.model.Place
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PlaceLocationCoroutine(
    private val place: Place,
    private val registration: RegistrationViewModel,
    private val context: Context,
    private val cameraPositionState: CameraPositionState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        place.latLng?.let { latLng ->
            registration.location = latLng
            registration.reverseGeocode(latLng.latitude, latLng.longitude, context)
            // newLatLng moves the camera's centre but leaves its zoom as it is.
            cameraPositionState.animate(newLatLng(latLng), 1000)
        }
    }
}
