package app.cache

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits exactly one value, removeCoupon's result for key; exceptions propagate instead.
 */
internal suspend fun FlowCollector<Any?>.loadPage(cache: ReservationApiHolder, key: String) {
    emit(cache.reservationApi.removeCoupon(key))
}

/** [loadPage] as the block of a flow (the checkout's coupon removal). */
class LoadPageCoroutine(private val cache: ReservationApiHolder, private val key: String) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.loadPage(cache, key)
}
