/*
 * Logs a signup_success event to Firebase with the email, phone and a Customer user type, then
 * emits Success carrying the user.
 */
package app.places

import analytics.AnalyticsDispatcher
import analytics.AnalyticsTarget
import app.model.Success
import com.welviRel.data.entity.user.UserModel

internal suspend fun SignupEventCoroutine(
    user: UserModel,
    email: String,
    registration: RegistrationViewModel
) {
    AnalyticsDispatcher.send(
        "signup_success",
        mapOf("email" to email, "phone" to registration.phone, "user_type" to "Customer"),
        AnalyticsTarget.FIREBASE
    )
    // Success is emitted only after the analytics send has returned.
    registration.events.emit(Success(user))
}
