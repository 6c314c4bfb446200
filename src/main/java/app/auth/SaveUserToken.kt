/*
 * Saves the user's token in LocaleConfig and in private shared preferences, with a null token
 * becoming an empty string. It then collects the profile flow to completion.
 */
package app.auth

import com.welviRel.data.entity.user.UserModel
import com.welviRel.utils.constants.PrefKeys
import kotlinx.coroutines.flow.collect

suspend fun saveUserToken(repository: AuthManager, userModel: UserModel) {
    val token = userModel.token
    LocaleConfig.token = token ?: ""

    val locationInfo = userModel.token ?: ""
    repository.prefStore.context.getSharedPreferences("PREFERENCES_NAME", 0).edit().putString(PrefKeys.TOKEN, locationInfo).apply()

    repository.loadProfile().collect()
}
