package app.places

import app.model.Idle
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

private suspend fun SaveProfileCoroutine(
    registration: RegistrationViewModel,
    email: String,
    phone: String,
) {
    // Missing country code or country, city or district ids are sent as empty strings.
    registration.authManager.register(
        registration.fullName,
        registration.phone,
        registration.country.code ?: "",
        registration.password,
        registration.country.id ?: "",
        registration.city.id ?: "",
        registration.district.id ?: "",
        email,
        phone,
        registration.gender,
        registration.idNumber,
        registration.location.latitude,
        registration.location.longitude
    ).onStart { registration.events.emit(Idle) }
        .catch { }
        .onCompletion { }
        .collectLatest { user ->
            SignupEventCoroutine(
                user,
                email,
                registration
            )
        }
}
