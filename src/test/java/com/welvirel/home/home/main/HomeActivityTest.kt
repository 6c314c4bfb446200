/*
 * Signs in through the local backend's login endpoint before every test, stores the returned token
 * where a sign-in does, and opens HomeActivity with that session. Tests walk its screens by
 * visible text and a route name read from the view tree. They idle the main looper after each
 * click and wait wherever content comes from the backend. Back presses retrace the navigation
 * stack, so the counts matter: two presses lead from the search back to home, and three from a
 * caregiver's profile. The refused-session test destroys the signed-in activity and reopens it
 * with a token the backend rejects.
 */
package com.welvirel.home.home.main

import android.Manifest
import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import app.config.LocaleConfig
import backend.BackendServer
import com.google.gson.JsonParser
import com.welviRel.R
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import testing.clickUp
import testing.find
import testing.route
import testing.text
import testing.waitFor

/** The home activity signed in, against the backend replacement: its graph, bottom bar, session upkeep and notification permission. */
@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    private val server = BackendServer.start()
    private lateinit var controller: ActivityController<HomeActivity>
    /**
     * open() replaces the controller, so activity always reads the latest launch.
     */
    private val activity get() = controller.get()

    /** Keeps [token] as a sign-in does (LocaleConfig and the preferences) and opens the home activity. */
    private fun open(token: String) {
        LocaleConfig.token = token
        // The refused-session test later expects this preference to be emptied.
        RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCES_NAME", 0).edit().putString("TOKEN", token).commit()
        controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
    }

    @Before
    fun signIn() {
        // Set before the activity opens, so its requests reach this server.
        System.setProperty("backend.url", server.baseUrl())
        val body = """{"email":"demo@example.com","password":"Demo@1234","user_type":"customer"}"""
        val request = Request.Builder().url(server.baseUrl() + "login").post(body.toRequestBody("application/json".toMediaType())).build()
        val reply = OkHttpClient().newCall(request).execute().body!!.string()
        // The reply nests the session token under data.token.
        open(JsonParser.parseString(reply).asJsonObject["data"].asJsonObject["token"].asString)
    }

    @After
    fun tearDown() {
        server.stop()
        LocaleConfig.token = ""
    }

    /**
     * These three helpers hand the decor view to the shared extension functions from the testing
     * package.
     */
    private fun find(match: (View) -> Boolean) = activity.window.decorView.find(match)

    private fun text(text: String) = activity.window.decorView.text(text)

    private fun route() = activity.window.decorView.route()

    private fun click(text: String) {
        // Throws if the text is not on screen. Unlike SignUpTest's click it does not wait, so
        // callers wait first for content that comes from the backend.
        clickUp(text(text)!!)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun opensOnTheHomeScreenAndItsTabsOpenTheirRoutes() {
        // The greeting is formatted with the signed-in user's name as the backend returns it.
        waitFor { text(activity.getString(R.string.home_greeting, "Demo Customer")) != null }
        assertEquals("home-screen", route())
        assertNotNull(text(activity.getString(R.string.home_greeting, "Demo Customer")))
        // The session upkeep registered the device's push token for the signed-in user.
        waitFor { server.devices().isNotEmpty() }
        assertTrue(server.devices().any { it["customer_id"].asString == "u1" })
        // The specialities the backend lists; one opens its services (choose-service).
        waitFor { text("التمريض") != null }
        assertNotNull(text("التغذية"))
        click("التمريض")
        assertEquals("choose-service", route())
        // The speciality's services; one opens the caregiver search.
        assertNotNull(text("العناية بالجروح"))
        click("رعاية تمريضية منزلية")
        assertEquals("search", route())
        // Two presses go from search to choose-service and then to home-screen, so the tab loop
        // starts from home.
        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        for ((tab, route) in listOf(R.string.tab_profile to "profile", R.string.tab_reservations to "reservations",
                R.string.tab_messages to "messages", R.string.tab_home to "home-screen")) {
            click(activity.getString(tab))
            assertEquals(route, route())
            // The home tab's label is still found on every tab, which shows the bottom bar stays.
            assertNotNull("the bar stays on a tab's route", text(activity.getString(R.string.tab_home)))
        }
    }

    /** Opens the caregiver search of the service [service] of the speciality [speciality]. */
    private fun search(speciality: String, service: String) {
        waitFor { text(speciality) != null }
        click(speciality)
        click(service)
        assertEquals("search", route())
    }

    private fun clickImage(drawable: String) {
        // The icon is found by its tag, the drawable's name. The loop climbs to the nearest
        // clickable ancestor, because the click is taken there rather than on the image.
        var view = find { it is android.widget.ImageView && it.tag == drawable }!!
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun searchesTheCaregiversOfAServiceWithItsFilters() {
        search("التمريض", "رعاية تمريضية منزلية")
        waitFor { text("خالد الزهراني") != null }
        assertNotNull(text("نورة الحربي"))
        // The filter dialog: the experience years the backend knows, a gender picked and applied.
        clickImage("ic_filter")
        // "1 - 15" is the experience range the dialog shows from the years the backend sends.
        waitFor { text("1 - 15") != null }
        click(activity.getString(R.string.filter_male))
        click(activity.getString(R.string.filter_apply))
        // After Apply, only the male caregiver is left, and the dialog is gone, so its apply label
        // is no longer found.
        waitFor { text("نورة الحربي") == null && text("خالد الزهراني") != null }
        assertNotNull(text("خالد الزهراني"))
        assertEquals(null, text(activity.getString(R.string.filter_apply)))
        // A name typed with the gender still applied finds no one: the empty state says so.
        (find { it is EditText } as EditText).setText("نورة")
        waitFor { text(activity.getString(R.string.view_all_providers_title)) != null }
        assertEquals(null, text("خالد الزهراني"))
    }

    @Test
    fun aCaregiversProfileShowsItsTabsAndBooksFromThere() {
        // A caregiver with no clinic has no clinic tab.
        search("التمريض", "رعاية تمريضية منزلية")
        waitFor { text("خالد الزهراني") != null }
        click("خالد الزهراني")
        assertEquals("care-giver-profile-screen", route())
        assertNotNull(text(activity.getString(R.string.tab_about_specialty)))
        assertEquals(null, text(activity.getString(R.string.tab_about_clinic)))
        // Three presses lead from the profile to search, then to choose-service, then to home, so
        // the next search starts from home.
        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        // One of a clinic: its header, its data, and a tab each for the specialty, the clinic and the reviews.
        search("العلاج الطبيعي", "علاج طبيعي منزلي")
        waitFor { text("عمر حداد") != null }
        click("عمر حداد")
        assertEquals("care-giver-profile-screen", route())
        assertNotNull(text("دكتوراه العلاج الطبيعي"))
        // The clinic caregiver's data includes its degree text and the figure "12" the backend
        // sends for it.
        assertNotNull(text("12"))
        assertNotNull(text("علاج طبيعي للعظام والأعصاب."))
        click(activity.getString(R.string.tab_about_clinic))
        assertNotNull(text("عيادة العليا للتأهيل، تعمل ستة أيام في الأسبوع."))
        // The clinic tab replaces the specialty text rather than adding to it.
        assertEquals(null, text("علاج طبيعي للعظام والأعصاب."))
        click(activity.getString(R.string.tab_reviews))
        assertNotNull(text("Reviews"))
        click(activity.getString(R.string.book_appointment))
        assertEquals("select-packageScreen", route())
    }

    @Test
    fun aPackageIsPickedFromTheSpecialitysActiveOnes() {
        search("التمريض", "رعاية تمريضية منزلية")
        waitFor { text("نورة الحربي") != null }
        click("نورة الحربي")
        click(activity.getString(R.string.book_appointment))
        assertEquals("select-packageScreen", route())
        // The speciality's active packages; the retired one is left out. Continue waits for a pick.
        waitFor { text("تمريض منزلي - 8 جلسات") != null }
        assertNotNull(text("تمريض منزلي - 4 جلسات"))
        assertEquals(null, text("العناية بالجروح (خطة متوقفة)"))
        // Continue's label sits inside a parent that holds the enabled state, and that parent
        // stays disabled until a package is picked.
        val next = text(activity.getString(R.string.package_continue))!!.parent as View
        assertEquals(false, next.isEnabled)
        click("تمريض منزلي - 8 جلسات")
        // The pick is kept in the BookingState held by Koin's global container, and the 8-session
        // package has the id "p2".
        assertEquals("p2", org.koin.core.context.GlobalContext.get().get<app.booking.ui2.BookingState>().packagesModel!!.id)
        click(activity.getString(R.string.package_continue))
        assertEquals("reserve-appointment-screen", route())
    }

    @Test
    fun asksForTheNotificationPermissionAndSaysSoWhenRefused() {
        // The app shows this dialog on launch, and its positive button leads to the system
        // permission request.
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        val request = Shadows.shadowOf(activity).lastRequestedPermission
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions.single())
        // -1 is PackageManager.PERMISSION_DENIED, so the app is told the user refused.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(-1))
        ShadowLooper.idleMainLooper()
        // The refusal is reported through MessageHelper's state, whose text the test checks.
        assertEquals(activity.getString(R.string.notifications_denied), messages.MessageHelper.state.value?.text)
    }

    @Test
    fun aRefusedSessionSignsOutToTheSignIn() {
        // The activity opened in @Before is destroyed, so only the one with the refused token
        // runs.
        controller.destroy()
        open("expired-token")
        waitFor { Shadows.shadowOf(activity).peekNextStartedActivity() != null }
        val started = Shadows.shadowOf(activity).nextStartedActivity
        assertEquals("com.WelviRel.Refd.MainActivity", started.component!!.className)
        // Signing out relaunches MainActivity at the normal-login route.
        assertEquals("normal-login", started.getStringExtra("startRoute"))
        // TOKEN reads "" whether it was removed or set empty, since "" is also the default passed
        // here.
        assertEquals("", RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCES_NAME", 0).getString("TOKEN", ""))
    }

    @Test
    fun theSocialLinksOpenTheirPages() {
        waitFor { text(activity.getString(R.string.link_youtube)) != null }
        // Each link starts a view intent whose data must contain the service's host.
        for ((link, page) in listOf(R.string.link_youtube to "youtube.com", R.string.link_x to "x.com",
                R.string.link_instagram to "instagram.com", R.string.link_whatsapp to "api.whatsapp.com")) {
            click(activity.getString(link))
            assertTrue(Shadows.shadowOf(activity).nextStartedActivity.data.toString().contains(page))
        }
    }
}
