/*
 * Requests a single label from the repository and relays each value of its flow to the collector.
 */
package app.addresses

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LabelSyncer(private val addressesRepo: AddressesRepository) {

    suspend fun syncLabel(label: String): Flow<Unit> {
        val response = addressesRepo.fetchLabel(label)

        return flow { response.collect { emit(it) } }
    }
}
