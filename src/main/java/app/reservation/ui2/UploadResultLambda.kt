/*
 * Applies one upload state to the attachment list. A Success appends its FileUpload to the
 * snapshot list so Compose readers see it, an Error shows its message as a failure (an empty
 * string when the message is null), and Idle changes nothing.
 */
package app.reservation.ui2

import androidx.compose.runtime.snapshots.SnapshotStateList
import messages.LogLevel
import messages.MessageHelper
import app.model.Error
import app.model.Idle
import app.model.NetWorkState
import app.model.Success
import com.welviRel.data.entity.files.FileUpload

class UploadResultLambda(
    private val uploads: SnapshotStateList<FileUpload>
) : suspend (Any) -> Unit {
    override suspend fun invoke(arg: Any) {
        when (val state = arg as NetWorkState) {
            is Success<*> -> uploads.add(state.data as FileUpload)
            is Error -> MessageHelper.show(
                state.error.message ?: "",
                (LogLevel.FAILURE)
            )
            is Idle -> Unit
        }
    }
}
