/*
 * Signs a user in on the local server, stores the token in preferences before HomeActivity opens,
 * and drives the profile and account screens through their visible labels. Each test checks what
 * the screen shows, what the server now holds (read back over HTTP through accounts/me and login),
 * and which analytics events were logged. Actions that end the session show up as a started
 * sign-in activity. The token and the remote-config properties are global, so they are cleared
 * after each test.
 */
package app.profile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import app.config.LocaleConfig
import backend.BackendServer
import backend.signIn
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.welviRel.R
import com.welviRel.utils.constants.PrefKeys
import com.welvirel.home.home.main.HomeActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.io.File
import testing.find
import testing.route
import testing.waitFor
import testing.clickUp
import testing.text

/** The profile and account jobs through the home activity, signed in against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val server = BackendServer.start()
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCES_NAME", 0)
    /**
     * The analytics events recorded so far; tests read event names from the end of this list.
     */
    private val events = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).a.events
    private lateinit var controller: ActivityController<HomeActivity>
    /**
     * A getter, so it follows controller when a test rebuilds the activity.
     */
    private val activity get() = controller.get()

    @After
    fun tearDown() {
        server.stop()
        LocaleConfig.token = ""
        // The update test sets these properties, so they are cleared to keep later tests from
        // seeing them.
        System.clearProperty("remote_config.android_min_app_version")
        System.clearProperty("remote_config.android_recommended_app_version")
    }

    /** Signs [email] in, opens the home activity and goes through the profile tab's [entries]. */
    private fun open(email: String, password: String, vararg entries: Int) {
        server.signIn(email, password)
        // commit writes synchronously, so the token is stored before the activity is built.
        prefs.edit().putString(PrefKeys.TOKEN, LocaleConfig.token).commit()
        controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        // The profile tab is always clicked first, then each entry's label in the order given.
        for (entry in listOf(R.string.tab_profile, *entries.toTypedArray())) click(entry)
    }

    private fun find(match: (View) -> Boolean) = activity.window.decorView.find(match)

    private fun shows(text: String) = activity.window.decorView.text(text) != null

    private fun shows(id: Int) = shows(activity.getString(id))

    private fun route() = activity.window.decorView.route()

    private fun click(id: Int) {
        // Finds the view by its label in the current language. The !! fails the test if that label
        // is not shown.
        clickUp(activity.window.decorView.text(activity.getString(id))!!)
        ShadowLooper.idleMainLooper()
    }

    private fun type(hint: Int, value: String) {
        (find { it is EditText && it.hint == activity.getString(hint) } as EditText).setText(value)
        ShadowLooper.idleMainLooper()
    }

    /** The signed-in account as the backend keeps it (accounts/me). */
    private fun account(): JsonObject {
        val me = Request.Builder().url(server.baseUrl() + "accounts/me").header("Authorization", "Bearer ${LocaleConfig.token}").build()
        // The account sits under data in the response.
        return JsonParser.parseString(OkHttpClient().newCall(me).execute().body!!.string()).asJsonObject["data"].asJsonObject
    }

    private fun canSignIn(email: String, password: String): Boolean {
        // Tries a fresh customer login, which shows whether the server accepts these credentials
        // now, apart from the app's session.
        val body = """{"email":"$email","password":"$password","user_type":"customer"}"""
        val login = Request.Builder().url(server.baseUrl() + "login").post(body.toRequestBody("application/json".toMediaType())).build()
        return OkHttpClient().newCall(login).execute().isSuccessful
    }

    /** The sign-in activity, started on [route] in place of the home activity. */
    private fun startedSignIn(route: String): Boolean {
        val started = Shadows.shadowOf(activity).nextStartedActivity ?: return false
        // The sign-in activity is matched by its class name and its startRoute. If no activity was
        // started, the result is false.
        return started.component?.className == "com.WelviRel.Refd.MainActivity" && started.getStringExtra("startRoute") == route
    }

    @Test
    fun editChecksNameAndBirthDateThenSavesAndReloads() {
        open("demo@example.com", "Demo@1234", R.string.profile_details)
        assertTrue(shows("Demo Customer"))
        assertEquals("view_profile_details", events.last().name)
        click(R.string.edit_profile)
        // A digit in the name is rejected as soon as it is typed.
        type(R.string.full_name, "Nora 2")
        assertTrue(shows(R.string.name_invalid))
        type(R.string.full_name, "Nora Salem")
        type(R.string.birth_date, "2015-01-01")
        click(R.string.save)
        // A 2015 birth date is refused as too young, so the save stays on the edit route and the
        // server keeps the old name.
        assertTrue(shows(R.string.birth_date_too_young))
        assertEquals("update_profile-settings", route())
        assertEquals("Demo Customer", account()["full_name"].asString)
        type(R.string.birth_date, "1991-02-03")
        click(R.string.male)
        click(R.string.save)
        waitFor { route() == "profile-settings" }
        assertTrue(shows("Nora Salem"))
        assertTrue(shows(R.string.profile_updated))
        // Each field is read back from the server, so this checks what was saved, not what is
        // shown.
        assertEquals(listOf("Nora Salem", "male", "1991-02-03"), listOf("full_name", "gender", "birthday").map { account()[it].asString })
        assertTrue(events.any { it.name == "edit_profile_success" })
    }

    @Test
    fun photoIsCheckedThenUploadedAsTheProfilesImage() {
        open("demo@example.com", "Demo@1234", R.string.profile_details)
        for (name in listOf("notes.txt", "me.png")) {
            click(R.string.change_photo)
            val picker = Shadows.shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
            // Both files hold the same three bytes, so only the name differs, and the type check
            // goes by it.
            val file = File(RuntimeEnvironment.getApplication().filesDir, name).apply { writeBytes(byteArrayOf(1, 2, 3)) }
            Shadows.shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
            ShadowLooper.idleMainLooper()
            if (name == "notes.txt") assertTrue(shows(R.string.photo_type_invalid))
        }
        // The upload finishes asynchronously, so this waits until the server has an image and the
        // stored user mentions me.png.
        waitFor { account()["image"]?.isJsonNull == false && prefs.getString(PrefKeys.USER, "")!!.contains("me.png") }
        // The image is a URL under the server's storage/files path, and the saved user carries
        // that same URL.
        assertTrue(account()["image"].asString.startsWith(server.baseUrl() + "storage/files/"))
        assertTrue(prefs.getString(PrefKeys.USER, "")!!.contains(account()["image"].asString))
    }

    @Test
    fun changePasswordChecksThenPostsAndSignsInAgain() {
        open("demo@example.com", "Demo@1234", R.string.account_settings, R.string.change_password)
        assertEquals("reset_password_start", events.last().name)
        type(R.string.old_password, "Wrong@1234")
        type(R.string.new_password, "short")
        type(R.string.confirm_password, "other")
        click(R.string.save)
        // The short and mismatched new passwords are caught on the form. The wrong old password is
        // reported only after the server answers.
        assertTrue(shows(R.string.password_too_short) && shows(R.string.password_mismatch))
        type(R.string.new_password, "NewPass@99")
        type(R.string.confirm_password, "NewPass@99")
        click(R.string.save)
        waitFor { shows("كلمة المرور الحالية غير صحيحة") }
        assertTrue(shows("كلمة المرور الحالية غير صحيحة"))
        type(R.string.old_password, "Demo@1234")
        click(R.string.save)
        waitFor { shows(R.string.password_changed) }
        // A changed password ends the session and opens sign-in on its normal-login route.
        assertTrue(startedSignIn("normal-login"))
        assertEquals("reset_password_end", events.last().name)
        // The server now accepts the new password.
        assertTrue(canSignIn("demo@example.com", "NewPass@99"))
    }

    @Test
    fun logoutClearsTheSessionAfterItsConfirmation() {
        open("demo@example.com", "Demo@1234", R.string.account_settings, R.string.logout)
        // Cancelling the confirmation keeps the token.
        click(R.string.cancel)
        assertNotNull(prefs.getString(PrefKeys.TOKEN, null))
        click(R.string.logout)
        click(R.string.yes)
        waitFor { prefs.getString(PrefKeys.TOKEN, null) == null }
        assertNull(prefs.getString(PrefKeys.USER, null))
        assertTrue(startedSignIn("normal-login"))
    }

    @Test
    fun deleteAccountStopsOnAnOpenReservationElseDeletesAndSignsOut() {
        open("patient@example.com", "Patient@1234", R.string.account_settings, R.string.delete_account, R.string.delete)
        // patient has an open reservation, so deletion stops with the server's message and the
        // account can still sign in.
        waitFor { shows("Pending reservation") }
        assertEquals("delete_account_confirmed", events.last().name)
        assertTrue(canSignIn("patient@example.com", "Patient@1234"))
        // demo has no open reservation, so the account is deleted: the token is cleared, sign-in
        // starts, and the old credentials no longer work.
        open("demo@example.com", "Demo@1234", R.string.account_settings, R.string.delete_account, R.string.delete)
        waitFor { prefs.getString(PrefKeys.TOKEN, null) == null }
        assertTrue(startedSignIn("normal-login"))
        assertTrue(!canSignIn("demo@example.com", "Demo@1234"))
    }

    @Test
    fun updatePromptForcedOffersOnlyTheStoreRecommendedCanWait() {
        // A minimum version of 1.0.1 makes the prompt forced, with no later button.
        System.setProperty("remote_config.android_min_app_version", "1.0.1")
        open("demo@example.com", "Demo@1234")
        click(R.string.tab_home)
        assertTrue(shows(R.string.update_force_text) && !shows(R.string.update_later))
        click(R.string.update_now)
        // Update now opens the store page for com.welviRel.
        assertEquals(Uri.parse("market://details?id=com.welviRel"), Shadows.shadowOf(activity).nextStartedActivity.data)
        System.setProperty("remote_config.android_min_app_version", "1.0")
        System.setProperty("remote_config.android_recommended_app_version", "1.2")
        // A fresh activity reads the new properties. The 1.0 minimum is met but 1.2 is
        // recommended, so the prompt can be put off.
        controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        assertTrue(shows(R.string.update_recommended_text))
        click(R.string.update_later)
        // Later closes the prompt and records under FORCE_UPDATE_LAST_SEEN when it was seen.
        assertTrue(!shows(R.string.update_title) && prefs.getLong("FORCE_UPDATE_LAST_SEEN", 0) > 0)
    }
}
