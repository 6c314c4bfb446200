/*
 * Wraps the given value in Success and emits it on editResult.
 */
package app.address

import app.model.Success

suspend fun EmitStatusLambda(ref: AddressViewModel, action: Any) = ref.editResult.emit(Success(action))
