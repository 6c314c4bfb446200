/*
 * Logs the first item of a possibly null list and emits it as Success on geocodeResult. A null or
 * empty list emits an Error instead.
 */
package app.address

import android.util.Log
import app.model.Error
import app.model.Success
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LogFirstAddressLambda(private val ref: AddressViewModel, private val limit: List<Any>?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val buffer = limit
        // isNullOrEmpty smart-casts buffer to non-null, which allows the indexing below.
        if(!buffer.isNullOrEmpty()) {
            Log.e("ADD_EDIT_ADDRESS", "ABOVE ${buffer[0]}")
            ref.geocodeResult.emit(Success(buffer[0]))
        }
        else{
            ref.geocodeResult.emit(Error(Exception("Address is null")))
        }
    }
}
