package app.reservation.ui2

import java.io.File

class FileCopyLambda(
    private val viewModel: UploadsViewModel,
    private val file: File
) : suspend (Any) -> Unit {
    override suspend fun invoke(arg: Any) {
        // The flow from copying the file is handed to bindFlow together with uploadEvents.
        viewModel.bindFlow(viewModel.uploadEvents, viewModel.fileRepository.copyFile(file))
    }
}
