/*
 * Listens to the country view model's events and sends each through ApiLogoutCoroutine, which gets
 * one shared PlaceResultHandler built from the registration, context, scope and camera state, plus
 * a ContextHolder from Koin.
 */
package app.places

import android.content.Context
import app.host.CameraPositionState
import app.search.CountriesViewModel
import app.ui.compose.ApiLogoutCoroutine
import app.utils.ContextHolder
import coroutine.jobs.ComposeCoroutineScope
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import org.koin.java.KoinJavaComponent.inject

internal suspend fun InjectFlowCoroutine(
    countries: CountriesViewModel,
    context: Context,
    registration: RegistrationViewModel,
    scope: ComposeCoroutineScope,
    cameraPositionState: CameraPositionState
) {
    // Handler and injected holder are created once and shared by every collected event
    val handler = PlaceResultHandler(registration, context, scope, cameraPositionState)
    // Koin's inject returns a Lazy, so the ContextHolder is resolved only on first read.
    val contextHolder = inject<ContextHolder>(ContextHolder::class.java)
    // A shared flow never completes, so this call suspends until cancelled.
    countries.events.asSharedFlow().collectLatest { event -> ApiLogoutCoroutine(handler, context, contextHolder, null).invoke(event, null) }
}
