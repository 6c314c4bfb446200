/*
 * Sends each message to Android's debug log, building its text only when called.
 */
package logging

import android.util.Log

/** Logs to the debug log. */
class DebugLogger : Logger2 {
    override fun log(tag: String, message: () -> String) {
        Log.d(tag, message())
    }
}
