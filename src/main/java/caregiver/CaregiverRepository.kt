package caregiver

import app.api.CaregiverApi
import kotlinx.coroutines.flow.flow

/** Caregiver search: the paging source pages through [source]; the experience range comes as a flow. */
class CaregiverRepository(@JvmField val source: CaregiverApi) {
    fun expYearsFlow() = flow { emit(source.getExperienceYears()) }
}
