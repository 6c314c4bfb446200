/*
 * Collects the reservation flow through an ApiResponseCollector that wraps the caller's collector.
 */
package app.reservation.data

import app.flow.FlowCollector
import app.flow.FlowSource
import app.reservation2.ApiResponseCollector

internal class ReservationFlowCoroutine(
    private val reservationFlow: FlowSource<Any?>,
) {
    suspend fun run(collector: FlowCollector<Any?>) {
        reservationFlow.collect(
            ApiResponseCollector(collector, 3)
        )
    }
}
