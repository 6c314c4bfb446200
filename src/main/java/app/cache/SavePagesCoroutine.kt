package app.cache

import java.util.HashMap
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits exactly one value, redeemCoupon's result for pages; exceptions propagate instead.
 */
internal suspend fun FlowCollector<Any?>.savePages(cache: ReservationApiHolder, pages: HashMap<String, Any>) {
    emit(cache.reservationApi.redeemCoupon(pages))
}
