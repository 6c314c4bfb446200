/*
 * Republishes each collected Boolean, wrapped in Success, on the view model's loadingEvents shared
 * flow.
 */
package app.reservation

import app.model.Success
import kotlinx.coroutines.flow.FlowCollector

class EmitLoadingState(
    private val viewModel: ReservationViewModel
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        viewModel.loadingEvents.emit(Success(value))
    }
}
