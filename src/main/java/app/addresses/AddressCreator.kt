package app.addresses

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AddressCreator(private val addressesRepo: AddressesRepository) {

    suspend fun createAddress(label: String): Flow<Unit> {
        // Only the "default" flag is set; every other field is sent as null
        val params = mapOf<String, Any?>(
            "label" to null,
            "district_id" to null,
            "lat" to null,
            "lng" to null,
            "landmark" to null,
            "default" to true
        )
        // The label goes as its own argument while the map's "label" entry stays null; items
        // arrive on collection.
        val response = addressesRepo.fetchLabelAddresses(label, params)

        return flow { response.collect { emit(it) } }
    }
}
