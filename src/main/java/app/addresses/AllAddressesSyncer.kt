/*
 * Asks the repository for all addresses without any parameters and re-emits each list unchanged to
 * the collector.
 */
package app.addresses

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AllAddressesSyncer(private val addressesRepo: AddressesRepository) {

    suspend fun syncAllAddresses(): Flow<ArrayList<Any>> {
        val response = addressesRepo.fetchAllAddresses()

        return flow { response.collect { emit(it) } }
    }
}
