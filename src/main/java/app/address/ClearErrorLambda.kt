/*
 * Resets editResult to Idle; no error value is read or emitted.
 */
package app.address

import app.model.Idle

suspend fun ClearErrorLambda(ref: AddressViewModel) = ref.editResult.emit(Idle)
