/*
 * Waits 500 ms, then runs a country search from the registration's country and city names.
 */
package app.places

import app.search.CountriesViewModel

internal suspend fun CoordinatesReportCoroutine(
    countries: CountriesViewModel,
    registration: RegistrationViewModel
) {
    kotlinx.coroutines.delay(500)

    // Country "Spain" and city "Madrid" give "Spain,Madrid".
    val fullAddress = "${registration.country.name},${registration.city.name}".let { it }

    countries.searchCountries(fullAddress)
}
