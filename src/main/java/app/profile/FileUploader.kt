package app.profile

import app.flow.FlowSource
import com.welviRel.data.entity.files.FileUpload

class FileUploader(
    private val viewModel: ProfileViewModel
) {

    /**
     * A null path is sent as an empty string.
     */
    suspend fun upload(
        fileUpload: FileUpload
    ): FlowSource<UploadProfileImageResponse?> =
        viewModel.authUseCase.getDistricts(
            fileUpload.path.orEmpty()
        )
}
