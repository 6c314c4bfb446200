/*
 * Publishes the result of adding an address on addResult, wrapped in Success.
 */
package app.address

import app.model.Success

suspend fun EmitAddressLambda(ref: AddressViewModel, action: Any) = ref.addResult.emit(Success(action))
