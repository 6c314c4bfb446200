package R5

import androidx.compose.runtime.mutableStateOf
import app.state.snapshot.MutableState
import com.google.maps.android.compose.CameraPositionState

/** maps-compose's CameraPositionState under its obfuscated name: [b] why the camera moved, [c] its position, [f] the move request pending. */
open class j_2 : CameraPositionState() {
    @JvmField
    val b = cameraMoveStartedReasonState

    @JvmField
    val c = positionState

    @JvmField
    val f: MutableState<g_2?> = mutableStateOf(null)
}
