package app.cache

import java.util.HashMap
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits exactly one value, payForReservation's result for pages; exceptions propagate instead.
 */
internal suspend fun FlowCollector<Any?>.loadPages(cache: ReservationApiHolder, pages: HashMap<String, Any>) {
    emit(cache.reservationApi.payForReservation(pages))
}
