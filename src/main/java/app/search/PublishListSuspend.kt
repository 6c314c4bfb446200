/*
 * Publishes a location list to uiState as NetWorkState.Success, empty lists included.
 */
package app.search

import app.model.NetWorkState

class PublishListSuspend(
    private val repository: CountriesViewModel
) {
    suspend operator fun invoke(results: List<Location>) {
        repository.uiState.emit(NetWorkState.Success(results))
    }
}
