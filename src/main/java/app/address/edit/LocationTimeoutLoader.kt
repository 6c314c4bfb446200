package app.address.edit

import android.content.Context
import androidx.compose.runtime.snapshotFlow
import app.address.AddressViewModel
import app.places.TimeoutSource
import app.ui.animation.CameraPositionCollector
import app.host.CameraPositionState
import kotlinx.coroutines.flow.debounce

suspend fun locationTimeoutLoader(locationSource: CameraPositionState, placeRepository: AddressViewModel, context: Context) {
    // Camera state changes only reach the collector after 500 ms without a newer change
    val locationTimedFlow = snapshotFlow(TimeoutSource(locationSource, 2)).debounce(500L)
    // snapshotFlow never completes, so this call only ends when the calling coroutine is
    // cancelled.
    locationTimedFlow.collect(CameraPositionCollector(placeRepository, locationSource, context, 2))
}
