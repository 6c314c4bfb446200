/*
 * Emits Success on deleteResult; it carries results of non-ADD submissions.
 */
package app.address

import app.model.Success

suspend fun EmitErrorLambda(ref: AddressViewModel, action: Any) = ref.deleteResult.emit(Success(action))
