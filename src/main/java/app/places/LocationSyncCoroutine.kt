/*
 * A suspend lambda object that animates the camera to a location's coordinates. Any Exception is
 * printed and swallowed, so a failed animation never reaches the caller.
 */
package app.places

import app.host.CameraPositionState
import com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom
import com.google.android.gms.maps.model.LatLng
import com.welviRel.data.entity.countries.Location
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LocationSyncCoroutine(
    private val cameraPositionState: CameraPositionState,
    private val location: Location,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Targets the location's lat and lng with a 1000 ms animation.
            cameraPositionState.animate(
                newLatLngZoom(LatLng(location.lat, location.lng)),
                1000
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
