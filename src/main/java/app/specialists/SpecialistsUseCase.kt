/*
 * Calls the repository once per loadSpecialists call, then returns a flow that, when collected,
 * collects that result through an ApiResponseCollector.
 */
package app.specialists

import app.reservation2.ApiResponseCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SpecialistsUseCase(private val specialistsRepo: SpecialistsRepository) {
    suspend fun loadSpecialists(): Flow<Any?> {
        val result = specialistsRepo.loadSpecialists()
        return flow {
            result.collect(ApiResponseCollector(this, 5))
        }
    }

}
