package app.profile

import app.model.Idle

class LoadingStateEmitter(
    private val viewModel: ProfileViewModel
) {

    /**
     * Runs before the save flow starts, so observers of saveFlow see Idle first.
     */
    suspend fun emit() {
        viewModel.saveFlow.emit(Idle)
    }
}
