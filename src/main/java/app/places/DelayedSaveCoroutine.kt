package app.places

import app.host.CameraPositionState

private suspend fun DelayedSaveCoroutine(
    cameraPositionState: CameraPositionState,
    update: CameraUpdate
) {
    // Suspends for the camera animation; 1000 is passed as its duration.
    cameraPositionState.animate(update, 1000)
}
