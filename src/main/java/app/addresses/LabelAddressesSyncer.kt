/*
 * Fetches one label's addresses using the sync parameters converted to a map, and relays the
 * repository's flow unchanged.
 */
package app.addresses

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LabelAddressesSyncer(private val addressesRepo: AddressesRepository) {

    suspend fun syncLabelAddresses(label: String, syncParams: SyncParamsSource): Flow<Unit> {
        val params = syncParams.asMap()
        // AddressCreator calls this same method with a fixed map instead.
        val response = addressesRepo.fetchLabelAddresses(label, params)

        return flow { response.collect { emit(it) } }
    }
}
