package app.payment

import app.data.response.ResponseEmitter
import app.flow.FlowSource
import app.model.NetWorkState
import kotlinx.coroutines.flow.FlowCollector

class PaymentCancelCollector(
    private val flow: FlowSource<CancelPaymentResponse?>
) {

    suspend fun collectInto(
        collector: FlowCollector<NetWorkState>
    ) {
        // Same as PaymentFlowCollector except for this number, 27.
        flow.collect(ResponseEmitter(collector, 27))
    }
}
