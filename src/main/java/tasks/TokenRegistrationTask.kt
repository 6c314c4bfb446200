/*
 * Sends the token through the service's lazily held AppConfig; flow failures are logged under
 * FirebaseMessaging, not rethrown.
 */
package tasks

import android.util.Log
import app.config.AppConfig
import com.WelviRel.Refd.fcm.FirebaseMessagingServices
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlin.coroutines.Continuation

/** Registers a new push token with the backend for the signed-in user; a failure is logged and dropped. */
class TokenRegistrationTask(
    private val service: FirebaseMessagingServices,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * An empty collect() is what runs the send, as a flow does nothing until collected; the cast
     * throws if another type is held.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (service.lazyDependency.value as AppConfig).sendToken(token)
            .catch { Log.e("FirebaseMessaging", "token not registered: " + it.message) }
            .collect()
    }
}
