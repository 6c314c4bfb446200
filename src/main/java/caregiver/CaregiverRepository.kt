/*
 * Wraps the experience-years request in a cold flow: each collection calls getExperienceYears once
 * and emits the reply through an ApiResponseCollector.
 */
package caregiver

import app.api.CaregiverApi
import app.reservation2.ApiResponseCollector
import com.welviRel.data.entity.ExpYearsResponse
import kotlinx.coroutines.flow.flow

/** Caregiver search: the paging source pages through [source]; the experience range comes as a flow. */
class CaregiverRepository(@JvmField val source: CaregiverApi) {
    fun expYearsFlow() = flow<ExpYearsResponse> { ApiResponseCollector(this, 4).emit(source.getExperienceYears()) }
}
