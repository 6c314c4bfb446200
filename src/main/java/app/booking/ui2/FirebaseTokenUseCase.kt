/*
 * Wraps one device-registration call in a cold flow built with flow, so each collection makes the
 * call again and collecting twice registers the token twice.
 */
package app.booking.ui2

import app.api.UserApi
import app.data.response.ResponseEmitter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Registers this device's push token with the backend (POST user-devices) for the signed-in user.
 * The flow makes the call when collected and emits the reply's payload; a failed reply throws the
 * app's message.
 */
open class FirebaseTokenUseCase(private val userApi: UserApi) {
    /**
     * The token goes as the only entry of the request map.
     */
    fun sendToken(token: String): Flow<Any?> =
        flow { ResponseEmitter(this, 16).emit(userApi.registerDevice(hashMapOf("token" to token))) }
}
