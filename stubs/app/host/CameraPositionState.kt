package app.host

/** maps-compose's CameraPositionState under a renamed name; see [com.google.maps.android.compose.CameraPositionState]. */
class CameraPositionState : R5.j_2()
