/*
 * Resets the registration to Idle by emitting that event on its events flow.
 */
package app.places

import app.model.Idle

private suspend fun FlowCollectCoroutine(registration: RegistrationViewModel) {
    registration.events.emit(Idle)
}
