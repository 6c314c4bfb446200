/*
 * Wraps a throwable in Error and emits it on a view-model stream chosen by index; for example, 2
 * goes to deleteResult and 7 to defaultResult.
 */
package app.address

import app.model.Error

suspend fun AddressErrorHandler(index: Int, ref: AddressViewModel, error: Throwable) =
    when(index) {
        0 -> ref.uiState.emit(Error(error))
        1 -> ref.addResult.emit(Error(error))
        2 -> ref.deleteResult.emit(Error(error))
        3 -> ref.editResult.emit(Error(error))
        else -> ref.defaultResult.emit(Error(error))
    }
