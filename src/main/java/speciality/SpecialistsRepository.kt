package speciality

import app.api.SpecialityApi

/** The name the Koin definitions build [app.specialists.SpecialistsRepository] under. */
class SpecialistsRepository(specialityApi: SpecialityApi) : app.specialists.SpecialistsRepository(specialityApi)
