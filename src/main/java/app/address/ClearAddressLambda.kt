/*
 * Resets uiState to Idle; the address sync calls it when collection starts.
 */
package app.address

import app.model.Idle

suspend fun ClearAddressLambda(ref: AddressViewModel) = ref.uiState.emit(Idle)
