/*
 * A suspend body that a launcher runs with its scope, emitting Idle, then a Success or the handled
 * error.
 */
package app.address

import app.model.Idle
import app.model.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlin.coroutines.Continuation

/** Makes the address [id] the default one (PATCH addresses/{id} with default); its outcome goes to defaultResult. */
class ReverseGeocodeCoroutine(private val viewModel: AddressViewModel, private val id: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Idle goes out before the request so observers drop the old outcome; catch covers the use
     * case and onStart but not the emits inside collect.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.markAsDefaultAddressesUseCase.createAddress(id)
            .onStart { viewModel.defaultResult.emit(Idle) }
            .catch { AddressErrorHandler(4, viewModel, it) }
            .collect { viewModel.defaultResult.emit(Success(it)) }
}
