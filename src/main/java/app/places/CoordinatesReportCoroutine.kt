package app.places

import app.search.CountriesViewModel

private suspend fun CoordinatesReportCoroutine(
    countries: CountriesViewModel,
    registration: RegistrationViewModel
) {
    kotlinx.coroutines.delay(500)

    // Country then city, comma-joined: "A" and "B" give "A,B".
    val fullAddress = "${registration.country.value},${registration.city.value}".let { it }

    countries.searchCountries(fullAddress)
}
