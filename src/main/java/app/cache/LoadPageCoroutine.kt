package app.cache

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits exactly one value, removeCoupon's result for key; exceptions propagate instead.
 */
internal suspend fun FlowCollector<Any?>.loadPage(cache: ReservationApiHolder, key: String) {
    emit(cache.reservationApi.removeCoupon(key))
}
