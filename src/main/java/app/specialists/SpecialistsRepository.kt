/*
 * Wraps the speciality API call in a cold flow: nothing is requested until a collector starts, and
 * each collection asks again.
 */
package app.specialists

import app.api.SpecialityApi
import kotlinx.coroutines.flow.flow

/** The specialities with their services; the flow emits the backend's response once when collected. */
open class SpecialistsRepository(private val specialityApi: SpecialityApi) {
    fun loadSpecialists() = flow { emit(specialityApi.getSpecialities()) }
}
