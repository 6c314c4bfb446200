/*
 * Handlers for the push-token registration flow: one for a thrown failure, one for each emitted
 * value.
 */
package app.booking.ui2

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

/** What a failed registration of the device's push token does (TokenSyncer): it is logged and dropped. */
class TokenErrorHandler(private val kind: Int) : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, cause: Throwable) {
        // Nothing is rethrown, so the failure ends here; a cause without a message logs as null.
        Log.e("TokenSyncer", "token not registered: " + cause.message)
    }
}

/** What a registered push token's answer does (TokenSyncer): nothing is kept of it. */
class TokenCollector(private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {}
}
