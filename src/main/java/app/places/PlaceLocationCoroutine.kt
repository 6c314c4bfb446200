package app.places

import android.content.Context
import app.host.CameraPositionState
import com.google.android.libraries.places.api.model.Place

private suspend fun PlaceLocationCoroutine(
    place: Place,
    registration: RegistrationViewModel,
    context: Context,
    cameraPositionState: CameraPositionState
) {
    // Places without coordinates are ignored.
    place.latLng?.let { latLng ->
        registration.location = latLng
        registration.reverseGeocode(latLng.latitude, latLng.longitude, context)
        // The camera moves only after the location is stored and geocoding is requested.
        cameraPositionState.animate(newLatLng(latLng), 1000)
    }
}
