/*
 * Watches the camera through a snapshot flow from TimeoutSource with argument 0. Once the value
 * has been stable for 800 ms, stores the non-null LatLng on the registration and reverse-geocodes
 * it.
 */
package app.places

import android.content.Context
import app.host.CameraPositionState
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.debounce

internal suspend fun TimeoutFetchCoroutine(
    cameraPositionState: CameraPositionState,
    registration: RegistrationViewModel,
    context: Context
) {
    // During a drag, values replaced within 800 ms are dropped, so geocoding runs once the camera
    // settles.
    ComposeRuntime.snapshotFlow(TimeoutSource(cameraPositionState, 0)).debounce(800).collect { value ->
        value.let { latLng ->
            latLng?.let { nonNullLatLng: LatLng ->
                registration.location = nonNullLatLng
                registration.reverseGeocode(nonNullLatLng.latitude, nonNullLatLng.longitude, context)
            }
        }
    }
}
