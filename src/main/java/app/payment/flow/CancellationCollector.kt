/*
 * A suspend block typed as a flow collector's action: it ignores the collector it is given and
 * finishes when the view model's emit returns.
 */
package app.payment.flow

import app.model.Idle
import kotlinx.coroutines.flow.FlowCollector

/** The coupon redeem's start: Idle on refreshEvents, which ReservationStateObserver reads as loading on. */
internal class CancellationCollector(private val viewModel: CheckoutViewModel) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = viewModel.refreshEvents.emit(Idle)
}
