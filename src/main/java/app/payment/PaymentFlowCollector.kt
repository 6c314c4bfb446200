package app.payment

import app.data.response.ResponseEmitter
import app.flow.FlowSource
import app.model.NetWorkState
import kotlinx.coroutines.flow.FlowCollector

class PaymentFlowCollector(
    private val flow: FlowSource<PaymentResponse?>
) {

    suspend fun collectInto(
        collector: FlowCollector<NetWorkState>
    ) {
        // Passes each response on through ResponseEmitter with 25; the refresh and cancel
        // collectors differ only in this number.
        flow.collect(ResponseEmitter(collector, 25))
    }
}
