/*
 * Logs the given list at error level and emits its first item as Success on geocodeResult.
 */
package app.address

import android.util.Log
import app.model.Success
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LogAddressLambda(private val ref: AddressViewModel, private val limit: List<Any>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Log.e("ADD_EDIT_ADDRESS", "ABOVE $limit")
        // An empty list throws here, so nothing is emitted.
        ref.geocodeResult.emit(Success(limit[0]))
    }
}
