package usecase

import app.data.response.ResponseEmitter
import com.welviRel.data.entity.countries.CountryItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import location.CombinedRepository

/** The countries for the sign-up's and the addresses' pickers, and the repository their paged lists load from. */
class CountryUseCase(@JvmField val countryRepository: CombinedRepository) {
    /** The countries, once; a failed reply throws the app's message. */
    @Suppress("UNCHECKED_CAST")
    fun locationsFlow(): Flow<List<CountryItem>> =
        flow<Any?> { countryRepository.getCountries().collect(ResponseEmitter(this, 23)) } as Flow<List<CountryItem>>
}
