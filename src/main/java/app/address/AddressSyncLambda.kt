package app.address

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

/**
 * Sync all stored addresses.
 */
suspend fun AddressSyncLambda(ref: AddressViewModel) {
    val lambda: suspend FlowCollector<ArrayList<Any>>.() -> Unit = ({ ClearAddressLambda(ref) })
    val fallback: suspend FlowCollector<ArrayList<Any>>.(e: Throwable) -> Unit = ({ AddressErrorHandler(0, ref, it) })
    val collector = FlowCollector<ArrayList<Any>> { AddressListEmitter(ref, it) }
    // uiState is reset to Idle first. catch handles only upstream failures, turning them into an
    // Error on uiState.
    ref.getAddressesUseCase.syncAllAddresses().onStart(lambda).catch(fallback).collect(collector)
}
