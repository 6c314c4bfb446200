/*
 * Switches the app language by updating LocaleConfig, saving the choice to the preferences file
 * LanguageViewModel reads, then recreating the activity so its UI is rebuilt.
 */
package language

import android.content.Context
import androidx.activity.ComponentActivity
import com.google.gson.Gson
import com.welviRel.data.entity.user.ProfileResponse
import com.welviRel.utils.constants.PrefKeys
import coroutine.jobs.ComposeCoroutineScope
import localization.LocaleConfig

suspend fun ComposeCoroutineScope.SetLanguageLambda(context: Context, languageViewModel: LanguageViewModel, language: String) {
		// The context must be a ComponentActivity; any other context makes this cast throw
		// ClassCastException.
		val activity = context as ComponentActivity
		LocaleConfig.language = language
		val key = PrefKeys.LANGUAGE
		val editor = languageViewModel.sharedPref.context.getSharedPreferences("PREFERENCES_NAME", 0).edit()
		val type = String::class
		// With type fixed to String::class, only the putString branch runs.
		when (type) {
				Boolean::class -> editor.putBoolean(key, language as Boolean)
				Int::class -> editor.putInt(key, language as Int)
				Long::class -> editor.putLong(key, language as Long)
				Float::class -> editor.putFloat(key, language as Float)
				String::class -> editor.putString(key, language)
				ProfileResponse::class -> editor.putString(key, Gson().toJson(language, String::class.java))
				else -> throw UnsupportedOperationException("not supported preferences type")
		}
		// apply() updates the in-memory preferences at once and writes to disk in the background,
		// so currentLanguage sees the new value when the activity is recreated.
		editor.apply()
		activity.recreate()
}
