/*
 * Tests phone sign-in on MainActivity, started on the phone-login route, against this test's
 * BackendServer. requestCode waits for the country list, types the demo number, sends it, and
 * waits for the code screen, found by the view tagged with its route template. The helpers search
 * the decor view depth-first for a label or tag, or for an EditText by its hint, and click a
 * label's parent. Each step idles the main looper so the next lookup sees the result. The code
 * itself is read back from the server with lastOtp and the full number, dial code included.
 */
package com.WelviRel.Refd

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.config.LocaleConfig
import backend.BackendServer
import com.welviRel.R
import com.welviRel.utils.constants.PrefKeys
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
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import testing.waitFor

/** Phone sign-in and the code screen, from `phone-login` through MainActivity, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class PhoneLoginTest {
    private val server = BackendServer.start()
    /**
     * Set by requestCode, so every test must call requestCode before the helpers that read it.
     */
    private lateinit var activity: MainActivity

    @After
    fun tearDown() {
        server.stop()
        LocaleConfig.token = ""
    }

    /** Asks a code for the demo account's number on `phone-login` (in [country] when given) and waits for the code screen. */
    private fun requestCode(country: String? = null) {
        // Points backend.url at this test's server before the activity is built.
        System.setProperty("backend.url", server.baseUrl())
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("startRoute", "phone-login")
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // The country whose dial code holds 966 is chosen once the countries have loaded.
        waitFor { find("+966") != null }
        // The country label is not itself clickable, so its parent row is clicked.
        country?.let { (find(it)!!.parent as View).performClick() }
        type(R.string.phone_number, "501234567")
        click(R.string.send_code)
        // The code screen is recognised by a view whose tag is its route template.
        waitFor { find("route:VerifyOtp/{phone}/{type}") != null }
    }

    /** The view tagged or showing [text]. */
    private fun find(text: String, view: View = activity.window.decorView): View? = when {
        // Compares the tag as well as the text, and skips EditTexts so that typed input never
        // counts as a match.
        text == view.tag || view is TextView && view !is EditText && text == view.text.toString() -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(text, view.getChildAt(it)) }
        else -> null
    }

    private fun field(hint: Int, view: View = activity.window.decorView): EditText? = when {
        view is EditText && view.hint == activity.getString(hint) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { field(hint, view.getChildAt(it)) }
        else -> null
    }

    private fun type(hint: Int, text: String) {
        field(hint)!!.setText(text)
        ShadowLooper.idleMainLooper()
    }

    /**
     * A button's label sits inside the clickable view, so the label's parent is returned.
     */
    private fun button(text: Int) = find(activity.getString(text))!!.parent as View

    private fun click(text: Int) {
        button(text).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun theSentCodeSignsInAndStoresTheToken() {
        requestCode()
        // Codes are stored by the full number: the chosen dial code followed by the typed
        // 501234567.
        type(R.string.otp_code, server.lastOtp("+966501234567"))
        click(R.string.verify)
        val prefs = activity.getSharedPreferences("PREFERENCES_NAME", 0)
        waitFor { Shadows.shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("com.welvirel.home.home.main.HomeActivity", Shadows.shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(prefs.getString(PrefKeys.TOKEN, "")!!.isNotEmpty())
    }

    @Test
    fun theCodeGoesToTheNumberInTheChosenCountry() {
        requestCode("الإمارات")
        assertNotNull(server.lastOtp("+971501234567"))
        // The code screen shows the number masked except for its dial code and last three digits.
        assertNotNull(find("+971******567"))
    }

    @Test
    fun aWrongCodeShowsTheServersMessage() {
        requestCode()
        // Picks whichever of 0000 and 1111 differs from the code that was sent, so the code is
        // always wrong.
        type(R.string.otp_code, if (server.lastOtp("+966501234567") == "0000") "1111" else "0000")
        click(R.string.verify)
        waitFor { find("رمز التحقق غير صحيح") != null }
        assertNotNull(find("رمز التحقق غير صحيح"))
    }

    @Test
    fun resendWaitsForTheCountdown() {
        requestCode()
        // After 59 seconds the resend link is still hidden; one more second brings it up.
        ShadowLooper.idleMainLooper(59, TimeUnit.SECONDS)
        assertNull(find(activity.getString(R.string.resend)))
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        find(activity.getString(R.string.resend))!!.performClick()
        waitFor { find(activity.getString(R.string.otp_resent)) != null }
        // Resending starts the countdown again, so the link hides once more.
        assertNull(find(activity.getString(R.string.resend)))
    }

    @Test
    fun theCodeIsCheckedBeforeItIsSent() {
        requestCode()
        // Each bad code shows its own message: empty, containing a letter, and too short.
        for ((code, message) in listOf("" to R.string.otp_empty, "12a4" to R.string.otp_not_digits, "123" to R.string.otp_invalid)) {
            type(R.string.otp_code, code)
            click(R.string.verify)
            assertNotNull(find(activity.getString(message)))
        }
    }
}
