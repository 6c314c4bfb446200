/*
 * Reads the stored language and token from the private preferences file into LocaleConfig; the
 * navController is accepted but not kept.
 */
package app.startup

import android.content.Context
import androidx.navigation.NavController
import app.config.LocaleConfig
import com.welviRel.utils.constants.PrefKeys

/** Loads the stored language and token into [LocaleConfig] before the first screen needs them. */
class PreferencesWarmup(private val context: Context, navController: NavController) {
    fun run() {
        val prefs = context.getSharedPreferences("PREFERENCES_NAME", Context.MODE_PRIVATE)
        // A missing language falls back to "ar".
        LocaleConfig.setLanguage(prefs.getString(PrefKeys.LANGUAGE, null) ?: "ar")
        // A missing token becomes an empty string, never null.
        LocaleConfig.token = prefs.getString(PrefKeys.TOKEN, null) ?: ""
    }
}
