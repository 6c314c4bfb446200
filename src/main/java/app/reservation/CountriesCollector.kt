/*
 * A collector that accepts each emitted value and drops it, so collecting through it only keeps
 * the flow running.
 */
package app.reservation

/**
 * Takes the reloaded profile of LoadSessionFlow: AuthManager.loadProfile has already kept it in the
 * preferences (its SaveProfilePreferencesLambda), so nothing more is kept here, as FetchAndCollectFirstJob
 * collects the same flow.
 */
class CountriesCollector(@Suppress("unused") private val viewModel: ReservationViewModel) {
    suspend fun emit(value: Any?) {}
}
