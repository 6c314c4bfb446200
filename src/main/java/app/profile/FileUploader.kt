/*
 * Starts a profile image upload and returns the use case's flow of results.
 */
package app.profile

import com.welviRel.data.entity.files.FileUpload
import kotlinx.coroutines.flow.Flow

class FileUploader(
    private val viewModel: ProfileViewModel
) {

    suspend fun upload(
        fileUpload: FileUpload
    ): Flow<Any?> =
        viewModel.authUseCase.updateImage(
            fileUpload.path.orEmpty()
        )
}
