/*
 * Reloads the profile through the view model's auth use case.
 */
package app.profile

class ProfileRefresher(
    private val viewModel: ProfileViewModel
) {

    suspend fun refresh() =
        viewModel.authUseCase.loadProfile()
}
