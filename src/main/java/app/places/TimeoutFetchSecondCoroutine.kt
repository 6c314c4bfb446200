/*
 * Watches the camera through a snapshot flow from TimeoutSource with argument 1. Once the value
 * has been stable for 800 ms, stores the non-null LatLng and reverse-geocodes it.
 */
package app.places

import android.content.Context
import app.host.CameraPositionState
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.debounce

private suspend fun TimeoutFetchSecondCoroutine(
    cameraPositionState: CameraPositionState,
    registration: RegistrationViewModel,
    context: Context
) {
    // A null value is skipped, so the previously stored location stays in place.
    ComposeRuntime.snapshotFlow(TimeoutSource(cameraPositionState, 1)).debounce(800).collect { value ->
        value.let { latLng ->
            latLng?.let { nonNullLatLng: LatLng ->
                registration.location = nonNullLatLng
                registration.reverseGeocode(nonNullLatLng.latitude, nonNullLatLng.longitude, context)
            }
        }
    }
}
