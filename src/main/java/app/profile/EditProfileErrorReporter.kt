package app.profile

import analytics.AnalyticsDispatcher
import analytics.AnalyticsTarget
import app.model.Error

class EditProfileErrorReporter(
    private val viewModel: ProfileViewModel,
    private val variant: Int
) {

    suspend fun handleError(error: Throwable) {
        // Variant 0 reports on saveFlow and sends analytics; any other value reports on imageUploadFlow
        // only.
        when (variant) {

            // ================= Edit Profile =================
            0 -> {
                viewModel.saveFlow.emit(Error(error))

                AnalyticsDispatcher.send(
                    "edit_profile_failure",
                    null,
                    AnalyticsTarget.FIREBASE
                )
            }

            // ================= Upload Profile Image =================
            else -> {
                viewModel.imageUploadFlow.emit(Error(error))
            }
        }
    }
}
