/*
 * Hands each registration event to a new ResultObserverCoroutine built from the state, navigator
 * and phone.
 */
package app.places

import app.state.snapshot.MutableState
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun FlowSubscribeCoroutine(
    state: MutableState<Boolean>,
    otpNavigator: OtpNavigator,
    registration: RegistrationViewModel,
    phone: String
) {
    // collectLatest cancels unfinished handling of an event when a newer event arrives.
    registration.events.asSharedFlow().collectLatest { event ->
        ResultObserverCoroutine(state, otpNavigator, registration, phone, null).invoke(event, null)
    }
}
