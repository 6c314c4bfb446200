/*
 * Makes a flow block that emits the single result of reservationApi.payForReservation for a map.
 * LoadPagesCoroutine holds the holder and the map, and its invoke forwards to loadPages.
 */
package app.cache

import java.util.HashMap
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.loadPages(cache: ReservationApiHolder, pages: HashMap<String, Any>) {
    emit(cache.reservationApi.payForReservation(pages))
}

/** [loadPages] as the block of a flow (PaymentVerifier's SuspendFlow). */
class LoadPagesCoroutine(private val cache: ReservationApiHolder, private val pages: HashMap<String, Any>) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.loadPages(cache, pages)
}
