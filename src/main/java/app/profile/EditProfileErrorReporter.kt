package app.profile

import analytics.AnalyticsDispatcher
import analytics.AnalyticsTarget
import app.model.Error

class EditProfileErrorReporter(
    private val viewModel: ProfileViewModel,
    private val variant: Int
) {

    suspend fun handleError(error: Throwable) {
        // Variant 0 reports on nameFlow and sends analytics; any other value reports on genderFlow
        // only.
        when (variant) {

            // ================= Edit Profile =================
            0 -> {
                viewModel.nameFlow.emit(Error(error))

                AnalyticsDispatcher.send(
                    "edit_profile_failure",
                    null,
                    AnalyticsTarget.FIREBASE
                )
            }

            // ================= Upload Profile Image =================
            else -> {
                viewModel.genderFlow.emit(Error(error))
            }
        }
    }
}
