/*
 * Signs a test account in to the BackendServer the way the app stores a session, without going
 * through any screen. It makes two HTTP calls in order. The login call returns the token, which
 * goes into LocaleConfig.token, and accounts/me, called with that token as a Bearer header,
 * returns the profile. The profile is then stored under PrefKeys.USER in the app's preferences.
 */
package backend

import app.config.LocaleConfig
import com.google.gson.JsonParser
import com.welviRel.utils.constants.PrefKeys
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.RuntimeEnvironment

/** Signs [email] in as the app keeps a session: the token in LocaleConfig, the profile in the preferences. */
fun BackendServer.signIn(email: String, password: String) {
    // Points backend.url at this server, as the app's own requests need.
    System.setProperty("backend.url", baseUrl())
    val body = """{"email":"$email","password":"$password","user_type":"customer"}"""
    val login = Request.Builder().url(baseUrl() + "login").post(body.toRequestBody("application/json".toMediaType())).build()
    // Reads data.token from the login reply. A reply with no body fails at the !! operator.
    val token = JsonParser.parseString(OkHttpClient().newCall(login).execute().body!!.string()).asJsonObject["data"].asJsonObject["token"].asString
    LocaleConfig.token = token
    // The profile request must come after login because it sends that token.
    val me = Request.Builder().url(baseUrl() + "accounts/me").header("Authorization", "Bearer $token").build()
    val profile = JsonParser.parseString(OkHttpClient().newCall(me).execute().body!!.string()).asJsonObject["data"]
    // commit() writes synchronously, so the profile is stored before anything the test starts next
    // reads it. Mode 0 is MODE_PRIVATE.
    RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCES_NAME", 0).edit().putString(PrefKeys.USER, profile.toString()).commit()
}
