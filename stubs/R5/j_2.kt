package R5

import com.google.maps.android.compose.CameraPositionState

/** maps-compose's CameraPositionState under its obfuscated name: [b] why the camera moved, [c] its position. */
open class j_2 : CameraPositionState() {
    @JvmField
    val b = cameraMoveStartedReasonState

    @JvmField
    val c = positionState
}
