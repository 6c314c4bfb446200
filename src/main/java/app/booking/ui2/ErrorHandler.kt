/*
 * Handles an exception caught from a SessionViewModel flow in one of two ways, chosen by kind.
 */
package app.booking.ui2

import app.model.Error
import kotlinx.coroutines.flow.FlowCollector

class ErrorHandler(private val viewModel: SessionViewModel, private val kind : Int) : suspend (FlowCollector<*>, Throwable) -> Unit{
    override suspend fun invoke(collector: FlowCollector<*>, cause: Throwable) {
        runWithError(cause)
    }
    suspend fun runWithError(cause : Throwable) {
        // Kind 0 makes the failure stateFlow's state; other kinds print it and pass it to
        // handleUnauthorized.
        when(kind){
            0 ->{
                viewModel.stateFlow.emit(Error(cause))
            }
            else -> {
                cause.printStackTrace()
                viewModel.handleUnauthorized(cause)
            }
        }
    }
}
