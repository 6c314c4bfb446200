/*
 * Runs the address sync as a coroutine body. uiState is reset to Idle when collection starts, and
 * each list the sync emits is published as Success. An upstream failure is emitted as Error on
 * uiState.
 */
package app.address

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlin.coroutines.Continuation

/**
 * Sync all stored addresses.
 */
class AddressSyncLambda(private val ref: AddressViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val lambda: suspend FlowCollector<ArrayList<Any>>.() -> Unit = ({ ClearAddressLambda(ref) })
        val fallback: suspend FlowCollector<ArrayList<Any>>.(e: Throwable) -> Unit = ({ AddressErrorHandler(0, ref, it) })
        val collector = FlowCollector<ArrayList<Any>> { AddressListEmitter(ref, it) }
        // catch comes after onStart, so a failure in the Idle emission is also routed to uiState;
        // exceptions thrown by the collector itself are not caught.
        ref.getAddressesUseCase.syncAllAddresses().onStart(lambda).catch(fallback).collect(collector)
    }
}
