/*
 * Exposes the address API as cold flows, which call the backend only when collected. The list call
 * hands its Retrofit response to ApiResponseCollector, which emits the result. Create, update and
 * delete all go through accepted, which emits Unit once the reply is accepted.
 */
package app.addresses

import app.api.AddressApi
import app.reservation2.ApiResponseCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import retrofit2.Response

/**
 * The address book's backend calls. The list comes unwrapped; a change emits Unit once the backend
 * accepts it. Failures are thrown with the app's error mapping.
 */
open class AddressesRepository(private val addressApi: AddressApi) {
    fun fetchAllAddresses(): Flow<ArrayList<Any>> = flow { ApiResponseCollector(this, 1).emit(addressApi.getAddresses()) }

    fun fetchAddresses(params: Map<String, Any?>) = accepted { addressApi.createAddress(params) }

    fun fetchLabelAddresses(id: String, params: Map<String, Any?>) = accepted { addressApi.updateAddress(id, params) }

    fun fetchLabel(id: String) = accepted { addressApi.deleteAddress(id) }

    private fun accepted(call: suspend () -> Response<*>?): Flow<Unit> = flow {
        // The !! fails the flow on a null response before anything is emitted, and Unit follows
        // only if unwrapResponse returns without throwing.
        ApiResponseCollector(this, 0).unwrapResponse(call()!!)
        emit(Unit)
    }
}
