/*
 * Publishes a refreshed profile as Success on imageUploadFlow. It then reads the image from the
 * auth use case's user profile and stores it in a copy of cachedProfile.
 */
package app.profile

import app.model.Success
import com.welviRel.data.entity.user.ProfileResponse

class ProfileRefreshStateHandler(
    private val viewModel: ProfileViewModel
) {

    suspend fun handle(
        profile: ProfileResponse
    ) {

        viewModel.imageUploadFlow.emit(
            Success(profile)
        )

        val image =
            viewModel.authUseCase
                .getUserProfile()
                .image

        // When cachedProfile is null it stays null, and no new model is built.
        viewModel.cachedProfile =
            viewModel.cachedProfile
                ?.let { UserUiModel.copy(it, null, null, image, null, 11) }
    }
}
