/*
 * Completes a successful profile save. It sends the success analytics event, clears cachedProfile
 * and publishes the loaded profile as Success on saveFlow.
 */
package app.profile

import analytics.AnalyticsDispatcher
import analytics.AnalyticsTarget
import app.model.Success
import com.welviRel.data.entity.user.ProfileResponse

class ProfileUpdateSuccessHandler(
    private val viewModel: ProfileViewModel
) {

    suspend fun handle(
        profile: ProfileResponse
    ) {

        AnalyticsDispatcher.send(
            "edit_profile_success",
            null,
            AnalyticsTarget.FIREBASE
        )

        // The cache is cleared before the emit, so observers reacting to this Success find no
        // cached profile.
        viewModel.cachedProfile = null

        viewModel.saveFlow.emit(
            Success(profile)
        )
    }
}
