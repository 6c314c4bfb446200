package app.address

import android.util.Log
import app.model.Success

suspend fun LogAddressLambda(ref: AddressViewModel, limit: List<Any>) {
    Log.e("ADD_EDIT_ADDRESS", "ABOVE $limit")
    // limit must be non-empty; only its first element is emitted.
    ref.geocodeResult.emit(Success(limit[0]))
}
