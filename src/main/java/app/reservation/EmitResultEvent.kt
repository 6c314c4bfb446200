/*
 * Wraps each collected value in Success and emits it on errorEvents, beside the Error results.
 */
package app.reservation

import app.model.Success
import kotlinx.coroutines.flow.FlowCollector

class EmitResultEvent(
    private val viewModel: ReservationViewModel
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.errorEvents.emit(Success(value))
    }
}
