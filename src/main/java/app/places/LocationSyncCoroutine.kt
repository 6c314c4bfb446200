package app.places

import app.host.CameraPositionState
import com.google.android.gms.maps.model.LatLng
import com.welviRel.data.entity.countries.Location

private suspend fun LocationSyncCoroutine(
    cameraPositionState: CameraPositionState,
    location: Location
) {
    // Any exception, including cancellation, is printed and not rethrown.
    try {
        cameraPositionState.animate(
            newLatLngZoom(LatLng(location.lat, location.lng)),
            1000
        )
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
