/*
 * Wraps a LocationSearch result in NetWorkState.Success and emits it on the view model's events
 * flow.
 */
package app.search

import com.welviRel.data.entity.countries.LocationSearch
import app.model.NetWorkState

class PublishLocationSearch(private val repository: CountriesViewModel) {
    suspend operator fun invoke(backend: LocationSearch) {
        repository.events.emit(
            NetWorkState.Success(backend)
        )
    }
}
