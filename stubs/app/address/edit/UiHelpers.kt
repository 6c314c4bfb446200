package app.address.edit

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng

/** Google Maps' CameraUpdateFactory under a renamed, merged name. */
object UiHelpers {
    fun newLatLng(latLng: LatLng) = CameraUpdateFactory.newLatLng(latLng)

    fun newLatLngZoom(latLng: LatLng) = CameraUpdateFactory.newLatLngZoom(latLng)
}
