/*
 * Animates the map camera by the given update over 1000 ms.
 */
package app.address.edit

import com.google.android.gms.maps.CameraUpdate
import app.host.CameraPositionState

suspend fun requestDelayedLocation(locationSource: CameraPositionState, latLngRequest: CameraUpdate) {
    locationSource.animate(latLngRequest, 1000)
}
