/*
 * Stores a user's session token and then loads the profile. The token is first set on LocaleConfig
 * and then written to shared preferences under PrefKeys.TOKEN. Only after that edit is applied is
 * AuthManager's profile flow collected to completion.
 */
package app.auth

import app.config.LocaleConfig
import com.google.gson.Gson
import com.welviRel.data.entity.user.ProfileResponse
import com.welviRel.data.entity.user.UserModel
import com.welviRel.utils.constants.PrefKeys
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.collectLatest

class SaveSessionTokenJob(
    private val repository: AuthManager,
) {
    suspend operator fun invoke(user: UserModel) {
        // Runs before any write, so a null or empty token leaves LocaleConfig, preferences and the
        // profile untouched.
        if (user.token.isNullOrEmpty()) return

        LocaleConfig.token = user.token ?: ""
        val key = PrefKeys.TOKEN
        val value = user.token ?: ""
        val editor = repository.prefStore.context.getSharedPreferences("PREFERENCES_NAME", 0).edit()
        // The stored value's type picks the editor call.
        val type: KClass<*> = String::class
        when (type) {
            Boolean::class -> editor.putBoolean(key, value as Boolean)
            Int::class -> editor.putInt(key, value as Int)
            Long::class -> editor.putLong(key, value as Long)
            Float::class -> editor.putFloat(key, value as Float)
            // Because type is fixed to String::class, this branch is the one taken.
            String::class -> editor.putString(key, value)
            ProfileResponse::class -> editor.putString(key, Gson().toJson(value, String::class.java))
            else -> throw UnsupportedOperationException("not supported preferences type")
        }
        editor.apply()
        repository.loadProfile()
            .collectLatest {  }
    }
}
