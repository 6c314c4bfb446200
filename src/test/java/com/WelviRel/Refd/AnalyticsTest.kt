/*
 * Tests that app events reach the Firebase Analytics instance only while Firebase data collection
 * is allowed. Each test signs in on MainActivity's e-mail screen with a right or wrong password,
 * against this test's BackendServer. It then reads the events recorded after a count taken
 * beforehand, since the list keeps growing from test to test. The consent preference is cleared
 * after each test so a test that turns collection off does not affect the next.
 */
package com.WelviRel.Refd

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import backend.BackendServer
import com.google.firebase.analytics.FirebaseAnalytics
import com.welviRel.R
import messages.MessageHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The app's events reach Firebase Analytics through the tracker the application registers, while data collection is allowed. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsTest {
    private val server = BackendServer.start()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The same events list is read before and after each sign-in, and only the entries added in
     * between are checked.
     */
    private val events = FirebaseAnalytics.getInstance(app).a.events
    /** Where Firebase keeps the app's data collection consent; Robolectric keeps it from test to test. */
    private val consent = ContextCompat.createDeviceProtectedStorageContext(app)!!.getSharedPreferences("com.google.firebase.common.prefs:[DEFAULT]", 0)

    @After
    fun tearDown() {
        server.stop()
        // Removing the consent key restores Firebase's default for the next test.
        consent.edit().clear().commit()
    }

    /** Signs in as the demo user on the sign-in screen and waits for the backend's reply to show. */
    private fun signIn(password: String) {
        // Clears the last message so the wait below stops on this sign-in's reply, not an earlier
        // one.
        MessageHelper.state.value = null
        System.setProperty("backend.url", server.baseUrl())
        val activity = Robolectric.buildActivity(MainActivity::class.java,
            Intent(app, MainActivity::class.java).putExtra("startRoute", "normal-login")).setup().get()
        // Depth-first search that returns the first view, parent before children, for which match
        // is true.
        fun find(view: View, match: (View) -> Boolean): View? =
            if (match(view)) view else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), match) } }
        val root = activity.window.decorView
        (find(root) { it is EditText && it.hint == activity.getString(R.string.email) } as EditText).setText("demo@example.com")
        (find(root) { it is EditText && it.hint == activity.getString(R.string.password) } as EditText).setText(password)
        ShadowLooper.idleMainLooper()
        // The login label is a TextView that is not an EditText. When the label itself is not
        // clickable, its parent is clicked instead.
        val login = find(root) { it is TextView && it !is EditText && it.text.toString() == activity.getString(R.string.login) }!!
        (if (login.isClickable) login else login.parent as View).performClick()
        // At most 500 rounds. Each round sleeps 1 ms and moves the main looper on 10 ms, stopping
        // early once a message shows or the activity finishes after a successful sign-in.
        for (ms in 0 until 5000 step 10) {
            if (MessageHelper.state.value != null || activity.isFinishing) break
            Thread.sleep(1)
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
        }
    }

    @Test
    fun failedReplyOfASignInReachesFirebaseAnalyticsAsApiError() {
        // Counting the events first keeps events from earlier tests out of the check.
        val before = events.size

        signIn("Wrong@123")

        // The sign-in screen then logs its own failure (LoginStateUpdater), with the e-mail typed.
        assertEquals(listOf("api_error", "login_failure"), events.drop(before).map { it.name })
        assertEquals("demo@example.com", events.last().params.getString("email"))
        val event = events[before]
        assertEquals(server.baseUrl() + "login", event.params.getString("url_path"))
        // The backend rejects the wrong password with HTTP 400, which is recorded as the event's
        // status.
        assertEquals(400, event.params.getInt("status"))
        // Before sign-in the event carries an empty user id, false for is_logged_in, and the
        // default language ar.
        assertEquals(listOf("Android", "customer", "", false, "ar"),
            listOf("platform", "user_type", "user_id", "is_logged_in", "language").map { event.params.get(it) })
    }

    @Test
    fun eventsOfTheSignedInUserCarryTheStoredUsersId() {
        signIn("Demo@1234")

        val event = events.last()
        assertEquals("login_success", event.name)
        // After a successful sign-in, events carry the stored user's id, u1, and is_logged_in set
        // to true.
        assertEquals(listOf("u1", true), listOf("user_id", "is_logged_in").map { event.params.get(it) })
    }

    @Test
    fun nothingIsCollectedWhileDataCollectionIsOff() {
        // Turning the default-enabled flag off in Firebase's consent preferences stops collection
        // for this test.
        consent.edit().putBoolean("firebase_data_collection_default_enabled", false).commit()
        val before = events.size
        signIn("Wrong@123")

        assertEquals(0, events.size - before)
    }
}
