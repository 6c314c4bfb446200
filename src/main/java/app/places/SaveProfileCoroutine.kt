/*
 * Registers the user with the registration's stored fields plus email and password. Progress is
 * reported on the registration events flow: Idle at start, Error if the upstream fails, and Empty
 * when the flow ends, even after an error. Each emitted user is cast to UserModel and passed to
 * SignupEventCoroutine.
 */
package app.places

import app.model.Empty
import app.model.Error
import app.model.Idle
import com.welviRel.data.entity.user.UserModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

internal suspend fun SaveProfileCoroutine(
    registration: RegistrationViewModel,
    email: String,
    password: String,
) {
    // A null country code or a null country, city or district id is sent as an empty string.
    registration.authManager.register(
        registration.fullName,
        registration.phone,
        registration.country.code ?: "",
        registration.birthDate,
        registration.country.id ?: "",
        registration.city.id ?: "",
        registration.district.id ?: "",
        email,
        password,
        registration.gender,
        registration.idNumber,
        registration.location.latitude,
        registration.location.longitude
    ).onStart { registration.events.emit(Idle) }
        .catch { registration.events.emit(Error(it)) }
        .onCompletion { registration.events.emit(Empty) }
        .collectLatest { user ->
            SignupEventCoroutine(
                user as UserModel,
                email,
                registration
            )
        }
}
