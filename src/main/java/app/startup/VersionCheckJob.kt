/*
 * Compares the saved version code with the running one, then either saves the new code and routes
 * to onboarding on a mismatch, or routes home on a match.
 */
package app.startup

import android.content.Context
import androidx.core.content.edit
import androidx.lifecycle.viewModelScope
import app.config.CURRENT_VERSION_CODE
import com.welviRel.utils.constants.PrefKeys
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class VersionCheckJob(private val controller: SplashViewModel) {
    suspend fun run() {
        // Two-second pause before the check.
        delay(2000L)

        val prefs = controller.contextHolder.context.getSharedPreferences(
            "PREFERENCES_NAME",
            Context.MODE_PRIVATE
        )
        // True when the stored version code differs from the running one
        val savedVersionCode = prefs.getString(PrefKeys.LAST_VERSION_CODE, "0")!! != CURRENT_VERSION_CODE

        // A missing key reads as "0", so a first run takes this branch.
        if (savedVersionCode) {
            prefs.edit {
                putString(PrefKeys.LAST_VERSION_CODE, CURRENT_VERSION_CODE)
            }
            // Launched apart, so run returns without waiting for the emit.
            controller.viewModelScope.launch { NotifyUpToDateJob(controller).run() }
        }
        else controller.viewModelScope.launch { NotifyUpdateRequiredJob(controller).run() }
    }
}
