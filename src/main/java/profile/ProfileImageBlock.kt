/*
 * A suspend lambda chaining upload, image update and profile reload into one flow, collected in
 * place. flatMapConcat runs each step for a value from the one before, one at a time; a failure
 * anywhere ends the chain and reaches catch once.
 */
package profile

import app.profile.EditProfileErrorReporter
import app.profile.FileUploader
import app.profile.LoadingEventEmitter
import app.profile.ProfileRefreshStateHandler
import app.profile.ProfileRefresher
import app.profile.ProfileViewModel
import com.welviRel.data.entity.files.FileUpload
import com.welviRel.data.entity.user.ProfileResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.onStart
import java.io.File
import kotlin.coroutines.Continuation

/**
 * The profile photo's upload, which the picker's result launches: POST storage/upload/file
 * (uploadsUseCase), the profile's image set to the uploaded file's URL (FileUploader), the profile
 * reloaded (ProfileRefresher); the states go to imageUploadFlow (Idle first, an Error, or Success with the
 * reloaded profile).
 */
class ProfileImageBlock(
    private val viewModel: ProfileViewModel,
    private val file: File,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(scope: CoroutineScope) {
        // onStart sits below the flatMaps yet fires before the upload, since it runs when
        // collection begins; catch sits above collect, so a throw in the state handler is not
        // caught.
        viewModel.uploadsUseCase.uploadFile(file)
            .flatMapConcat { FileUploader(viewModel).upload(it as FileUpload) }
            .flatMapConcat { ProfileRefresher(viewModel).refresh() }
            .onStart { LoadingEventEmitter(viewModel).emit() }
            .catch { EditProfileErrorReporter(viewModel, 1).handleError(it) }
            .collect { ProfileRefreshStateHandler(viewModel).handle(it as ProfileResponse) }
    }
}
