package app.places

import com.google.android.gms.maps.model.LatLng

/** The camera target after a drag, as the map's debounced lookups name [CameraTargetProvider]; hands on to it. */
@Suppress("FunctionName")
fun TimeoutSource(cameraPositionState: R5.j_2, kind: Int): () -> LatLng? = { CameraTargetProvider(cameraPositionState, kind).cameraTarget() }
