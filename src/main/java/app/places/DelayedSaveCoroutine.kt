/*
 * Moves the map camera by the given update, animated over 1000 ms.
 */
package app.places

import app.host.CameraPositionState
import com.google.android.gms.maps.CameraUpdate

private suspend fun DelayedSaveCoroutine(
    cameraPositionState: CameraPositionState,
    update: CameraUpdate
) {
    cameraPositionState.animate(update, 1000)
}
