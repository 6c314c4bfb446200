package app.reservation.ui2

import java.io.File

class FileCopyLambda(
    private val viewModel: UploadsViewModel,
    private val file: File
) : suspend (Any) -> Unit {
    /** As the picked attachment's handler builds it, with the continuation its compiled form takes. */
    constructor(viewModel: UploadsViewModel, file: File, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, file)

    override suspend fun invoke(arg: Any) {
        // The upload of the file is collected into uploadEvents: Idle, then Success or Error.
        viewModel.collectSharedFlow(viewModel.uploadEvents, viewModel.uploadsUseCase.uploadFile(file))
    }
}
