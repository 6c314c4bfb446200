/*
 * Stores a non-empty token in LocaleConfig and in private shared preferences, then collects the
 * profile flow to completion. A null or empty token changes nothing and loads no profile.
 */
package app.auth

import com.welviRel.data.entity.user.UserModel
import com.welviRel.utils.constants.PrefKeys
import kotlinx.coroutines.flow.collect

suspend fun saveUserTokenIfValid(repository: AuthManager, userModel: UserModel) {
    userModel.token?.takeIf { it.isNotEmpty() }?.let { token ->
        LocaleConfig.token = userModel.token ?: ""

        val locationInfo = userModel.token ?: ""
        repository.prefStore.context.getSharedPreferences("PREFERENCES_NAME", 0).edit().putString(PrefKeys.TOKEN, locationInfo).apply()

        repository.loadProfile().collect()
    }
}
