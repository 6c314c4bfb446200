/*
 * Saves the profile held in cachedProfile by calling updateProfile, then loads the profile again
 * for each update result. Before collection starts, saveFlow receives Idle. Failures go to the
 * variant 0 error reporter, and each loaded profile goes to ProfileUpdateSuccessHandler.
 */
package app.profile

import app.flow.CatchFlow
import app.flow.FlowOnStart
import app.flow.transform
import app.model.Female

class ProfileSaveCoordinator(
    private val viewModel: ProfileViewModel
) {

    suspend fun save() {

        val profile = viewModel.cachedProfile

        val updateFlow =
            viewModel.authUseCase.updateProfile(
                profile?.name.orEmpty(),
                profile?.gender?.let {
                    // Female maps to "female" and any other gender maps to "male". A missing
                    // profile or gender maps to the empty string.
                    if (
                        it == Female
                    ) "female"
                    else "male"
                } ?: "",
                viewModel.cachedProfile?.birthdate.orEmpty()
            ).transform(
                ProfileFetcher(viewModel)::fetch
            )

        CatchFlow(
            FlowOnStart(
                LoadingStateEmitter(viewModel)::emit,
                updateFlow
            ),
            EditProfileErrorReporter(
                viewModel,
                0
            )::handleError
        ).collectEach(
            ProfileUpdateSuccessHandler(
                viewModel
            )::handle
        )
    }
}
