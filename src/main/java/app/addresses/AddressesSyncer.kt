/*
 * Fetches addresses from the repository using the sync parameters converted to a map, and relays
 * them.
 */
package app.addresses

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AddressesSyncer(private val addressesRepo: AddressesRepository) {

    suspend fun syncAddresses(syncParams: SyncParamsSource): Flow<Unit> {
        val params = syncParams.asMap()
        val response = addressesRepo.fetchAddresses(params)

        // Each value passes through unchanged when the returned flow is collected.
        return flow { response.collect { emit(it) } }
    }
}
