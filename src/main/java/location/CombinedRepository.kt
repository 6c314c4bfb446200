package location

import app.api.CountryApi
import app.api.GeocodeApi
import com.welviRel.data.entity.countries.LocationSearch
import kotlinx.coroutines.flow.flow

/** Countries, cities and districts from the backend; place search from the geocoding service. */
class CombinedRepository(@JvmField val countryApi: CountryApi, private val geocodeApi: GeocodeApi) {
    /**
     * A cold flow: each collection calls getCountries on the API again and emits its single
     * result.
     */
    fun getCountries() = flow { emit(countryApi.getCountries()) }

    /**
     * The cast requires the geocoding call to return a LocationSearch.
     */
    suspend fun searchLocation(query: String) = geocodeApi.geocodeAddress(query) as LocationSearch
}
