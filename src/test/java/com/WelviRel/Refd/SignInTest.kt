/*
 * Tests e-mail sign-in, the password reset, the web page screen, the language switch and the phone
 * number check. Every screen test goes through MainActivity on the startRoute it is given, against
 * this test's BackendServer. The helpers search the decor view for a label, an image description
 * or a route tag, or for an EditText by its hint. They type and click, then idle the main looper
 * so the next lookup sees the result. The session is checked in the app's shared preferences and
 * in LocaleConfig, and tearDown resets the token and the language so later tests start signed out
 * and in Arabic.
 */
package com.WelviRel.Refd

import android.content.Intent
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import app.auth.AuthManager
import app.config.LocaleConfig
import app.validation.ValidationResult
import backend.BackendServer
import com.welviRel.R
import com.welviRel.utils.constants.PrefKeys
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.net.URLEncoder
import testing.waitFor

/** E-mail sign-in, the password reset, the web page and the language switch, through MainActivity against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val server = BackendServer.start()
    /**
     * The same preferences file the app writes the token, user and language to.
     */
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCES_NAME", 0)
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()

    @After
    fun tearDown() {
        server.stop()
        LocaleConfig.token = ""
        // The web page and language tests switch LocaleConfig to English, so it is set back to
        // Arabic after every test.
        LocaleConfig.setLanguage("ar")
    }

    private fun launch(route: String) {
        System.setProperty("backend.url", server.baseUrl())
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("startRoute", route)
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    }

    /**
     * Returns the first non-null result of match, checking a view before its children,
     * depth-first.
     */
    private fun <T> find(view: View = activity.window.decorView, match: (View) -> T?): T? =
        match(view) ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it), match) } }

    /** The text view showing [text], the image it describes, or the view tagged [text]. */
    private fun text(text: String) = find { v ->
        v.takeIf { text == it.tag || it is TextView && it !is EditText && text == it.text.toString() || it is ImageView && text == it.contentDescription }
    }

    /**
     * True when the string resource's text, in the activity's current language, is on screen.
     */
    private fun shows(id: Int) = text(activity.getString(id)) != null

    private fun type(hint: Int, value: String) {
        // The field is found by its hint, so it works for any field that has one.
        find { v -> (v as? EditText)?.takeIf { it.hint == activity.getString(hint) } }!!.setText(value)
        ShadowLooper.idleMainLooper()
    }

    private fun click(id: Int) {
        val view = text(activity.getString(id))!!
        (if (view.isClickable) view else view.parent as View).performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun logIn(password: String) {
        type(R.string.email, "demo@example.com")
        type(R.string.password, password)
        click(R.string.login)
    }

    @Test
    fun emailLoginStoresTheSessionAndOpensHome() {
        launch("normal-login")
        logIn("Demo@1234")
        var started: Intent? = null
        // nextStartedActivity removes the intent it returns, so the intent is kept in started
        // during the wait and not read a second time.
        waitFor { Shadows.shadowOf(activity).nextStartedActivity?.also { started = it } != null }
        assertEquals("com.welvirel.home.home.main.HomeActivity", started!!.component!!.className)
        assertTrue(prefs.getString(PrefKeys.TOKEN, "")!!.isNotEmpty())
        // The stored token and LocaleConfig.token must be the same.
        assertEquals(prefs.getString(PrefKeys.TOKEN, ""), LocaleConfig.token)
        assertTrue(prefs.getString(PrefKeys.USER, "")!!.contains("demo@example.com"))
    }

    @Test
    fun rejectedLoginShowsTheServersMessageAndFieldsTheirChecks() {
        launch("normal-login")
        // With both fields empty, clicking login only shows the two empty-field messages.
        click(R.string.login)
        assertTrue(shows(R.string.email_empty) && shows(R.string.password_empty))
        type(R.string.email, "demo@")
        type(R.string.password, "short")
        // An incomplete address and a short password each show their own message.
        assertTrue(shows(R.string.email_invalid) && shows(R.string.password_too_short))
        logIn("Wrong@1234")
        waitFor { text("البريد الإلكتروني أو كلمة المرور غير صحيحة") != null }
        assertNotNull(text("البريد الإلكتروني أو كلمة المرور غير صحيحة"))
        // A rejected login stores no token, so the preference still reads as its default, an empty
        // string.
        assertEquals("", prefs.getString(PrefKeys.TOKEN, ""))
    }

    @Test
    fun passwordIsHiddenUntilItsToggleShowsIt() {
        launch("normal-login")
        type(R.string.password, "Demo@1234")
        // A lambda, so each assertion looks up the field afresh after the last click.
        val field = { find { v -> (v as? EditText)?.takeIf { it.hint == activity.getString(R.string.password) } }!! }
        assertTrue(field().transformationMethod is PasswordTransformationMethod)
        (text("Show password")!!.parent as View).performClick()
        ShadowLooper.idleMainLooper()
        // No transformation method means the password shows as plain text.
        assertEquals(null, field().transformationMethod)
        assertEquals("Demo@1234", field().text.toString())
        (text("Hide password")!!.parent as View).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(field().transformationMethod is PasswordTransformationMethod)
    }

    @Test
    fun forgottenPasswordIsResetWithTheMailedCode() {
        launch("normal-login")
        click(R.string.forgot_password)
        type(R.string.email, "demo@example.com")
        click(R.string.send_code)
        // The code screen's route template carries the e-mail.
        waitFor { text("route:forget_password_otp/{email}") != null }
        // Codes are checked before sending: a letter is rejected first, then a code that is too
        // short.
        type(R.string.otp_code, "12a")
        assertTrue(shows(R.string.otp_not_digits))
        type(R.string.otp_code, "123")
        assertTrue(shows(R.string.otp_invalid))
        type(R.string.otp_code, server.lastOtp("demo@example.com"))
        click(R.string.verify)
        waitFor { text("route:reset_password/{email}/{code}") != null }
        type(R.string.new_password, "NewPass@99")
        // A confirmation one character off shows the mismatch message.
        type(R.string.confirm_password, "NewPass@9")
        assertTrue(shows(R.string.password_mismatch))
        type(R.string.confirm_password, "NewPass@99")
        click(R.string.save_password)
        waitFor { text("route:normal-login") != null }
        // Saving returns to the e-mail sign-in, which shows the reset's success message.
        assertTrue(shows(R.string.password_reset_success))
        logIn("NewPass@99")
        // A successful login finishes MainActivity, so waiting for that shows the new password
        // worked.
        waitFor { activity.isFinishing }
        assertTrue(prefs.getString(PrefKeys.TOKEN, "")!!.isNotEmpty())
    }

    @Test
    fun webPageLoadsTheUrlInTheAppsLanguage() {
        // Both the stored preference and LocaleConfig are set to English before the activity
        // starts.
        prefs.edit().putString(PrefKeys.LANGUAGE, "en").commit()
        LocaleConfig.setLanguage("en")
        // The URL has non-ASCII characters in its path. It is URL-encoded into the route and must
        // load decoded, with ?lang=en added.
        val url = "https://vendor.example/\u0639\u0642\u062f-\u0639\u0645\u064a\u0644/"
        launch("web_view/" + URLEncoder.encode(url, "UTF-8"))
        val page = find { v -> v as? WebView }!!
        assertEquals("$url?lang=en", Shadows.shadowOf(page).lastLoadedUrl)
    }

    @Test
    fun languageBadgeSwitchesToEnglishLeftToRight() {
        launch("onboard")
        click(R.string.other_language)
        // Waits until the Next label is on screen and the resources resolve it in English, since
        // the switch does not show at once.
        waitFor { shows(R.string.next) && activity.getString(R.string.next) == "Next" }
        assertEquals("en", prefs.getString(PrefKeys.LANGUAGE, null))
        // The view tagged with the onboard route lays out left to right after the switch.
        assertEquals(View.LAYOUT_DIRECTION_LTR, text("route:onboard")!!.layoutDirection)
    }

    @Test
    fun phoneChecksReportTooShortAndTooLong() {
        // Five digits are too short, twelve are too long, and a letter gives NOT_DIGITS whatever
        // the length.
        assertEquals(ValidationResult.TOO_SHORT, AuthManager.validatePhone("50123"))
        assertEquals(ValidationResult.TOO_LONG, AuthManager.validatePhone("501234567890"))
        assertEquals(ValidationResult.NOT_DIGITS, AuthManager.validatePhone("50123456a"))
    }
}
