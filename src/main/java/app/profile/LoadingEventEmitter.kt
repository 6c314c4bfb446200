package app.profile

import app.model.Idle

class LoadingEventEmitter(
    private val viewModel: ProfileViewModel
) {

    suspend fun emit() {
        // Same as LoadingStateEmitter, but for imageUploadFlow.
        viewModel.imageUploadFlow.emit(Idle)
    }
}
