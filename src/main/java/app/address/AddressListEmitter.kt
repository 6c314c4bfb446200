/*
 * Publishes a loaded address list on uiState, wrapped in Success.
 */
package app.address

import app.model.Success

suspend fun AddressListEmitter(ref: AddressViewModel, value: ArrayList<Any>) = ref.uiState.emit(Success(value))
