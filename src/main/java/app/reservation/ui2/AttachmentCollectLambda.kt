/*
 * Collects the view model's upload events with collectLatest, so a newer event cancels a
 * still-running handler, and hands each one to UploadResultLambda to update the uploads list.
 */
package app.reservation.ui2

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.welviRel.data.entity.files.FileUpload
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest

class AttachmentCollectLambda(
    private val viewModel: UploadsViewModel,
    private val uploads: SnapshotStateList<FileUpload>
) : suspend (Any) -> Unit {
    override suspend fun invoke(arg: Any) {
        viewModel.uploadEvents.asSharedFlow().collectLatest(UploadResultLambda(uploads))
    }
}
