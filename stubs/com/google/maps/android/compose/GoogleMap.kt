package com.google.maps.android.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import app.state.snapshot.MutableState
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import java.util.Locale

/*
 * Stands in for Google Maps for Compose (maps-compose, not served here): a camera state and a map
 * that shows where its camera looks and moves it by steps, as a finger drags a map.
 */

typealias CameraMoveStartedReason = R5.b_2

/** Where the map's camera looks, and why it last moved; moves write states, so the screen composes again. */
open class CameraPositionState(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) {
    @JvmField
    val cameraMoveStartedReasonState: MutableState<CameraMoveStartedReason> = mutableStateOf(CameraMoveStartedReason.NO_MOVEMENT_YET)

    @JvmField
    val positionState: MutableState<CameraPosition> = mutableStateOf(position)

    var position: CameraPosition
        get() = positionState.value
        set(value) {
            positionState.value = value
        }

    val cameraMoveStartedReason: CameraMoveStartedReason get() = cameraMoveStartedReasonState.value

    /** Moves the camera at once, as the app asks. */
    fun move(update: CameraUpdate) {
        cameraMoveStartedReasonState.value = CameraMoveStartedReason.DEVELOPER_ANIMATION
        position = update.applyTo(position)
    }

    /** Moves the camera as the app asks; nothing is drawn, so the move takes no time. */
    suspend fun animate(update: CameraUpdate, durationMs: Int = Int.MAX_VALUE) = move(update)

    /** Moves the camera as a finger does. */
    fun drag(latitudeSteps: Int, longitudeSteps: Int) {
        cameraMoveStartedReasonState.value = CameraMoveStartedReason.GESTURE
        val target = position.target
        // Nothing bounds the result. After 45,000 north drags from the equator, latitude reaches
        // 90 (45,000 × 0.002), and further drags pass it. Longitude also grows past 180 unwrapped.
        // A real map stops near 85 degrees of latitude and wraps longitude.
        position = CameraPosition(
            LatLng(target.latitude + latitudeSteps * DRAG_STEP, target.longitude + longitudeSteps * DRAG_STEP),
            position.zoom, position.tilt, position.bearing,
        )
    }

    companion object {
        /** How far one drag moves the camera, in degrees (about 200 m). */
        const val DRAG_STEP = 0.002
    }
}

/** The map: the point its camera looks at, and four buttons that drag it north, south, west and east. */
fun GoogleMap(modifier: Modifier = Modifier, cameraPositionState: CameraPositionState = CameraPositionState()) =
    Column(modifier) {
        MapLifecycle()
        val target = cameraPositionState.position.target
        Text(String.format(Locale.US, "%.5f, %.5f", target.latitude, target.longitude))
        Row {
            Button({ cameraPositionState.drag(1, 0) }) { Text("↑") }
            Button({ cameraPositionState.drag(-1, 0) }) { Text("↓") }
            Button({ cameraPositionState.drag(0, -1) }) { Text("←") }
            Button({ cameraPositionState.drag(0, 1) }) { Text("→") }
        }
    }

/**
 * The map view's lifecycle, as maps-compose ties it to its host while the map is composed: the host's
 * lifecycle events (MapLifecycleObserver) and memory warnings (MemoryWarningListener) reach the map
 * view, and leaving the composition undoes both and disposes of the view (app/host, TaskRunner 11).
 */
private fun MapLifecycle() {
    val context = androidx.compose.ui.platform.LocalContext.current
    val mapView = androidx.compose.runtime.remember { i4.c_2(context) }
    androidx.compose.runtime.DisposableEffect(mapView) {
        val lifecycle = (context as androidx.lifecycle.LifecycleOwner).lifecycle
        val observer = observers.MapLifecycleObserver(mapView)
        val callbacks = app.host.MemoryWarningListener(mapView)
        lifecycle.addObserver(observer)
        context.registerComponentCallbacks(callbacks)
        val disposer = app.host.LifecycleCallbackDisposer(androidx.lifecycle.s_2(lifecycle), observer, context, callbacks)
        val disposeView = app.host.EffectLambda(mapView, 1).invoke(this) as app.state.snapshot.S_2
        onDispose {
            disposer.a()
            disposeView.a()
        }
    }
}
