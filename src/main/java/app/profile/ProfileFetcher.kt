/*
 * Loads the profile through the view model's auth use case.
 */
package app.profile

class ProfileFetcher(
    private val viewModel: ProfileViewModel
) {

    suspend fun fetch() =
        viewModel.authUseCase.loadProfile()
}
