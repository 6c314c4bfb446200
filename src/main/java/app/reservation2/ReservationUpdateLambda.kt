/*
 * Acts as a flow builder block that collects every response from the source flow into an
 * ApiResponseCollector built with this flow's collector and 2.
 */
package app.reservation2

import com.welviRel.data.entity.reservation.ReservationData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ReservationUpdateLambda(
    private val source: Flow<ApiResponse<ReservationData>>
) : suspend (FlowCollector<ReservationData>) -> Unit {
    override suspend fun invoke(arg: FlowCollector<ReservationData>) {
        source.collect(ApiResponseCollector(arg, 2))
    }
}
