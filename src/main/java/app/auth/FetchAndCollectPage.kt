/*
 * Loads the profile through AuthManager and collects its flow to completion, ignoring each emitted
 * value.
 */
package app.auth

import kotlinx.coroutines.flow.collectLatest

class FetchAndCollectPage(
    private val repository: AuthManager,
) {
    suspend operator fun invoke() {
        repository.loadProfile()
            .collectLatest {  }
    }
}
