/*
 * Reads the stored app language from shared preferences and falls back to "ar" when no value is
 * found.
 */
package language

import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.welviRel.data.entity.user.ProfileResponse
import com.welviRel.utils.constants.PrefKeys
import app.auth.AuthManager
import app.country.ui.ContextHolder

class LanguageViewModel(val sharedPref: ContextHolder,
												val authUseCase: AuthManager) : ViewModel() {
		fun currentLanguage(): String {
				val key = PrefKeys.LANGUAGE
				// Mode 0 is Context.MODE_PRIVATE; the file name must match the one
				// SetLanguageLambda writes, or the saved language is never seen here.
				val preferences = sharedPref.context.getSharedPreferences("PREFERENCES_NAME", 0)
				val type = String::class
				val fallback = "ar"
				// Because type is fixed to String::class, only the String branch runs, so
				// getString returns the stored value or "ar" for a missing key.
				val value: String? = when (type) {
						Boolean::class -> preferences.getBoolean(key, "ar" as Boolean) as String
						Int::class -> preferences.getInt(key, "ar" as Int) as String
						Long::class -> preferences.getLong(key, "ar" as Long) as String
						Float::class -> preferences.getFloat(key, "ar" as Float) as String
						String::class -> preferences.getString(key, "ar") as String
						ProfileResponse::class -> preferences.getString(key, null)?.let { Gson().fromJson(it, String::class.java) }
						else -> throw UnsupportedOperationException("not supported preferences type")
				}
				// The fallback also covers a null result from the selected branch.
				return value ?: fallback
		}
}
