package app.payment

import app.data.response.ResponseEmitter
import app.flow.FlowSource
import app.model.NetWorkState
import kotlinx.coroutines.flow.FlowCollector

class PaymentRefreshCollector(
    private val flow: FlowSource<RefreshPaymentsResponse?>
) {

    suspend fun collectInto(
        collector: FlowCollector<NetWorkState>
    ) {
        // Same as PaymentFlowCollector except for this number, 26.
        flow.collect(ResponseEmitter(collector, 26))
    }
}
