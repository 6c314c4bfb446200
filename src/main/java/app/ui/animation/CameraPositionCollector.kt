/*
 * Collects the camera's settled positions and hands each non-null one to a single LambdaDispatcher
 * built with kind 22, the view model and the context.
 */
package app.ui.animation

import android.content.Context
import app.address.AddressViewModel
import app.dispatch.LambdaDispatcher
import app.host.CameraPositionState
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.FlowCollector

/** Takes each place the map's camera settles on as the address's and looks it up (LambdaDispatcher kind 22). */
class CameraPositionCollector(viewModel: AddressViewModel, cameraPositionState: CameraPositionState, context: Context, kind: Int) : FlowCollector<LatLng?> {
    /**
     * Built once per collector, so every position goes to the same dispatcher.
     */
    private val onPlace = LambdaDispatcher(22, viewModel, context)

    override suspend fun emit(value: LatLng?) {
        // A null position is skipped, so the dispatcher never gets one.
        value?.let { onPlace.invoke(it) }
    }
}
