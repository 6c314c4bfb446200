package app.places

import android.content.Context
import app.host.CameraPositionState
import app.search.CountriesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import org.koin.java.KoinJavaComponent.inject

private suspend fun InjectFlowCoroutine(
    countries: CountriesViewModel,
    context: Context,
    registration: RegistrationViewModel,
    scope: CoroutineScope,
    cameraPositionState: CameraPositionState
) {
    // Handler and injected holder are created once and shared by every collected event
    val handler = PlaceResultHandler(registration, context, scope, cameraPositionState)
    // Koin's inject returns a Lazy, so ContextHolder is resolved on first use.
    val contextHolder = inject(ContextHolder::class.java)
    // A newer event cancels the handler call still running; this only returns by cancellation.
    countries.events.asSharedFlow().collectLatest { event -> ApiLogoutCoroutine(handler, context, contextHolder, event) }
}
