/*
 * Implements remove by deleting the key from the preferences file; apply() writes asynchronously,
 * and an absent key changes nothing.
 */
package app.utils

import android.content.Context

/** Holds the application context; the app's preferences live in its "PREFERENCES_NAME" file. */
open class ContextHolder(@JvmField val context: Context) : app.prefs.PreferenceStore {
    override fun remove(key: String) {
        context.getSharedPreferences("PREFERENCES_NAME", 0).edit().remove(key).apply()
    }
}
