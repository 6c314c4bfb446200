/*
 * Makes a flow block that emits the single result of reservationApi.redeemCoupon for a map.
 * SavePagesCoroutine stores a HashMap<String, String> and passes it on to savePages.
 */
package app.cache

import java.util.HashMap
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.savePages(cache: ReservationApiHolder, pages: HashMap<String, Any>) {
    emit(cache.reservationApi.redeemCoupon(pages))
}

/** [savePages] as the block of a flow (the checkout's coupon redeem). */
class SavePagesCoroutine(private val cache: ReservationApiHolder, private val pages: HashMap<String, String>) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * The unchecked cast only changes the static type, since generics are erased at runtime; the
     * same map instance is passed on.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.savePages(cache, pages as HashMap<String, Any>)
}
