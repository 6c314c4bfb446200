/*
 * Drives MainActivity's sign-up flow in Robolectric against a local BackendServer. Each test
 * launches at a chosen start route, finds views by tag or visible text, types into fields found by
 * their hint, and idles the main looper after each action. launch points the backend and geocoding
 * base URLs at the server through system properties before the activity is built. Screens are
 * recognised by a "route:" tag that routeName reads. fillPersonalDetails and fillLocation chain
 * steps 1 and 2, so the submit test can start at step 3, and tearDown resets the server and the
 * shared LocaleConfig.token.
 */
package com.WelviRel.Refd

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.config.LocaleConfig
import backend.BackendServer
import com.google.android.libraries.places.widget.AutocompleteActivity
import com.welviRel.R
import com.welviRel.utils.constants.PrefKeys
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import testing.waitFor
import testing.clickUp

/** The sign-up: account type, its three steps, the pickers and the submit, through MainActivity against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class SignUpTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets its own server, and
     * tearDown stops it.
     */
    private val server = BackendServer.start()
    private lateinit var activity: Activity

    @After
    fun tearDown() {
        server.stop()
        // LocaleConfig.token is shared global state, so a token a test stores here would otherwise
        // reach the next test.
        LocaleConfig.token = ""
    }

    private fun launch(route: String) {
        // The properties are set before the activity is built, and the same server answers both
        // the backend and the geocoding requests.
        System.setProperty("backend.url", server.baseUrl())
        System.setProperty("geocode.url", server.baseUrl())
        // startRoute picks the screen the activity opens on; for example, "register2" skips the
        // account type and step 1.
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("startRoute", route)
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Waits until some view carries a route tag, so the test's first check runs only once a
        // screen is shown.
        waitFor { routeName() != null }
    }

    /**
     * Lets the clock and the main looper run until [done], for at most 20 s of its time; each step gives
     * the backend's threads 10 ms of real time too, so that a loaded machine still answers in time.
     */
    /** The view tagged or showing [text]. */
    private fun find(text: String, view: View = activity.window.decorView): View? = when {
        // A depth-first search that returns the first match. EditTexts are never matched by text,
        // so typed text equal to a label cannot be taken for that label, but a tag still matches
        // any view.
        text == view.tag || view is TextView && view !is EditText && text == view.text.toString() -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(text, view.getChildAt(it)) }
        else -> null
    }

    private fun shows(text: String) = find(text) != null

    private fun shows(id: Int) = shows(activity.getString(id))

    private fun route() = routeName()

    /**
     * Returns the first string tag starting with "route:" in depth-first order, with the prefix
     * cut off: the tag "route:register2" gives "register2". It returns null when no view has such
     * a tag.
     */
    private fun routeName(view: View = activity.window.decorView): String? =
        (view.tag as? String)?.takeIf { it.startsWith("route:") }?.removePrefix("route:")
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { routeName(group.getChildAt(it)) } }

    /**
     * Matches only EditTexts and only by hint, so a field is found the same way whether it is
     * empty or filled.
     */
    private fun field(hint: Int, view: View = activity.window.decorView): EditText? = when {
        view is EditText && view.hint == activity.getString(hint) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { field(hint, view.getChildAt(it)) }
        else -> null
    }

    private fun type(hint: Int, value: String) {
        // Throws if no field with that hint is on screen. Idling lets any checks set off by the
        // text change show before the next assertion.
        field(hint)!!.setText(value)
        ShadowLooper.idleMainLooper()
    }

    private fun click(text: String) {
        // Waits first, because the target may appear only after a navigation or a backend reply.
        waitFor { find(text) != null }
        clickUp(find(text)!!)
        ShadowLooper.idleMainLooper()
    }

    private fun click(id: Int) = click(activity.getString(id))

    /**
     * The label a picker gives its selected item, built from the "selected" format string and the
     * item's text.
     */
    private fun chosen(text: String) = activity.getString(R.string.selected, text)

    /** Fills step 1 with a valid person whose phone is [phone] under the first country's dial code, +966, and goes on to step 2. */
    private fun fillPersonalDetails(phone: String) {
        // These are the values the checks test shows passing under +966: a ten-digit id and a 1995
        // birth date.
        type(R.string.full_name, "سارة أحمد")
        type(R.string.id_number, "1234567890")
        type(R.string.phone_number, phone)
        type(R.string.birth_date, "1995-04-12")
        click(R.string.female)
        click(R.string.next)
        waitFor { route() == "register2" }
    }

    /** Picks [name] in the list the button [button] opens, and waits to be back on step 2. */
    private fun pick(button: String, name: String) {
        // The list is loaded from the backend, so the name is awaited before it is clicked.
        // Returning to register2 confirms that the pick closed the list.
        click(button)
        waitFor { shows(name) }
        click(name)
        waitFor { route() == "register2" }
    }

    /** Searches [query] in the place search the map's button starts, picks [result] and waits for its [address]. */
    private fun searchPlace(query: String, result: String, address: String) {
        click(R.string.search_place)
        // Takes the autocomplete start off the for-result queue. The same start is also taken off
        // the plain queue, so a later nextStartedActivity check sees only newer starts.
        val request = Shadows.shadowOf(activity).nextStartedActivityForResult.intent
        Shadows.shadowOf(activity).nextStartedActivity
        assertEquals(AutocompleteActivity::class.java.name, request.component!!.className)
        // Robolectric only records started activities, so the test builds AutocompleteActivity
        // itself from the same intent and drives its views directly.
        val search = Robolectric.buildActivity(AutocompleteActivity::class.java, request).setup().get()
        val root = search.window.decorView
        // A depth-first search of the search window for the first view that match accepts.
        fun view(match: (View) -> Boolean, v: View = root): View? =
            if (match(v)) v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { view(match, g.getChildAt(it)) } }
        (view({ it is EditText }) as EditText).setText(query)
        view({ it is TextView && it !is EditText && it.text == "Search" })!!.performClick()
        // Polls up to 400 times with 5 ms of real sleep, about 2 s in all, because results come
        // from the server on other threads. The looper is idled on each round so the results can
        // be shown.
        for (i in 0 until 400) {
            if (view({ it is TextView && it.text == result }) != null) break
            Thread.sleep(5)
            ShadowLooper.idleMainLooper()
        }
        view({ it is TextView && it.text == result })!!.performClick()
        // Hands the search activity's result code and intent back to MainActivity as if it had
        // finished; this is how the picked place reaches step 2.
        Shadows.shadowOf(activity).receiveResult(request, Shadows.shadowOf(search).resultCode, Shadows.shadowOf(search).resultIntent)
        // The awaited address text can differ from the result title clicked in the search list, as
        // the calls in this file show.
        waitFor { shows(address) }
    }

    /** Fills step 2 with Saudi Arabia, Riyadh, Al Olaya and the Kingdom Centre and goes on to step 3. */
    private fun fillLocation() {
        // The country is picked first because the city list depends on it; the refusal test below
        // opens the cities with no country chosen.
        click("السعودية")
        pick(activity.getString(R.string.choose_city), "الرياض")
        pick(activity.getString(R.string.choose_district), "العليا")
        searchPlace("العليا", "برج المملكة، العليا، الرياض 12214، السعودية", "Kingdom Centre, Al Olaya, Riyadh , Saudi Arabia")
        click(R.string.next)
        waitFor { route() == "register3" }
    }

    @Test
    fun accountTypeOpensTheSignUpOrThePartnerApp() {
        launch("choose_account_type")
        // The chosen type's card is filled with the primary container colour, the others with the surface's.
        fun card(type: Int) = ((find(activity.getString(type))!!.parent.parent as View).background as ColorDrawable).color
        // The colour is read from the background of the view two levels above the type's label.
        assertEquals(0xFFB2DFDB.toInt(), card(R.string.account_type_seeker))
        assertEquals(0xFFFFFFFF.toInt(), card(R.string.account_type_caregiver))
        click(R.string.account_type_caregiver)
        assertEquals(0xFFB2DFDB.toInt(), card(R.string.account_type_caregiver))
        click(R.string.next)
        // Next on the caregiver type starts a view intent for the partner app's deep link instead
        // of continuing in this app.
        assertEquals("demo://myapp", Shadows.shadowOf(activity).nextStartedActivity.dataString)
        // Without the partner app, its store page.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        Shadows.shadowOf(activity.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.partnerapp")),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.android.vending"; name = "Store" } })
        click(R.string.next)
        assertEquals("market://details?id=com.example.partnerapp", Shadows.shadowOf(activity).nextStartedActivity.dataString)
        // Back on the seeker type, Next stays in this app and opens step 1.
        click(R.string.account_type_seeker)
        click(R.string.next)
        waitFor { route() == "register1" }
        assertEquals("register1", route())
    }

    @Test
    fun personalDetailsAreCheckedAndThePhoneIsVerifiedByCode() {
        launch("register1")
        // The phone's country is the one of dial code 966 until another is chosen.
        assertTrue(shows(chosen("السعودية")) && shows("+966"))
        // Next on an empty form shows all four required-field errors at once.
        click(R.string.next)
        assertTrue(shows(R.string.name_empty) && shows(R.string.id_number_empty) && shows(R.string.phone_empty) && shows(R.string.birth_date_empty))
        // Choosing the country with +971 makes the same ten-digit id invalid, and going back to
        // +966 clears the error. So the id check depends on the chosen country.
        click("الإمارات")
        type(R.string.id_number, "1234567890")
        assertTrue(shows(R.string.id_number_invalid) && shows("+971"))
        click("السعودية")
        assertFalse(shows(R.string.id_number_invalid))
        // "5011" has four digits and is too short, and a 2020 birth date is too young.
        type(R.string.phone_number, "5011")
        type(R.string.birth_date, "2020-01-01")
        assertTrue(shows(R.string.phone_too_short) && shows(R.string.birth_date_too_young))
        type(R.string.phone_number, "501112233")
        // The code is issued for the dial code plus the field, "+966" + "501112233", and
        // server.lastOtp reads back that code.
        click(R.string.verify_phone)
        waitFor { route() == "VerifyOtp/{phone}/{type}" }
        type(R.string.otp_code, server.lastOtp("+966501112233"))
        click(R.string.verify)
        // After verification the flow returns to step 1, and the phone field still holds the
        // number without its dial code.
        waitFor { route() == "register1" }
        assertEquals("501112233", field(R.string.phone_number)!!.text.toString())
        type(R.string.full_name, "سارة أحمد")
        type(R.string.birth_date, "1995-04-12")
        click(R.string.next)
        waitFor { route() == "register2" }
        assertEquals("register2", route())
    }

    @Test
    fun locationMustLieInTheCountryAndTheTermsBeAccepted() {
        launch("register2")
        click("السعودية")
        click(R.string.next)
        assertTrue(shows(R.string.choose_city) && shows(R.string.choose_district))
        pick(activity.getString(R.string.choose_city), "الرياض")
        pick(activity.getString(R.string.choose_district), "العليا")
        // A place in another country is refused.
        searchPlace("دبي", "دبي - الإمارات العربية المتحدة", "Dubai - United Arab Emirates")
        // Coordinates are shown with five decimals: 25.2048 becomes "25.20480".
        assertTrue(shows("25.20480, 55.27080") && shows("Dubai - United Arab Emirates"))
        // Next keeps the user on register2 with the outside-country error, because the picked
        // place lies outside the chosen country.
        click(R.string.next)
        assertTrue(shows(R.string.location_outside_country))
        assertEquals("register2", route())
        // The phone's place, once it may be read.
        click(R.string.my_location)
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, Shadows.shadowOf(activity).lastRequestedPermission.requestedPermissions[0])
        // Granting the permission and seeding a GPS fix lets the second press read 24.7114,
        // 46.6744. That fix is shown as "24.71140, 46.67440" and looked up by the server.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        Shadows.shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 24.7114; longitude = 46.6744 })
        click(R.string.my_location)
        waitFor { shows("Kingdom Centre, Al Olaya, Riyadh , Saudi Arabia") }
        assertTrue(shows("24.71140, 46.67440"))
        // A drag looks the address up once the map has stood still for 0.8 s.
        click("↑")
        assertTrue(shows("Kingdom Centre, Al Olaya, Riyadh , Saudi Arabia"))
        waitFor { shows("Riyadh Saudi Arabia") }
        assertTrue(shows("24.71340, 46.67440") && shows("Riyadh Saudi Arabia"))
        // The terms are selected at this point, so clicking their selected label unchecks them.
        // Next's clickable parent then turns disabled, alongside the terms_required message.
        click(chosen(activity.getString(R.string.accept_terms)))
        assertTrue(shows(R.string.terms_required) && !find(activity.getString(R.string.next))!!.let { it.parent as View }.isEnabled)
        // Clicking the plain label checks the terms again, and Next proceeds.
        click(R.string.accept_terms)
        click(R.string.next)
        waitFor { route() == "register3" }
        assertEquals("register3", route())
    }

    @Test
    fun submittedSignUpMakesTheAccountAndSignsInByCode() {
        // The stored user is read back from these preferences after verification.
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCES_NAME", 0)
        launch("register1")
        fillPersonalDetails("501112233")
        fillLocation()
        type(R.string.email, "sara@example")
        type(R.string.password, "Sara@2024")
        // A domain without a dot and a confirmation that differs give two errors from one submit,
        // and the test asserts them without waiting.
        type(R.string.confirm_password, "Sara@2025")
        click(R.string.sign_up)
        assertTrue(shows(R.string.email_invalid) && shows(R.string.password_mismatch))
        // An e-mail the backend knows is refused with its message.
        type(R.string.email, "demo@example.com")
        type(R.string.confirm_password, "Sara@2024")
        click(R.string.sign_up)
        // The refusal text is the backend's own message, shown as received.
        waitFor { shows("البريد الإلكتروني مسجل مسبقا") }
        assertTrue(shows("البريد الإلكتروني مسجل مسبقا"))
        type(R.string.email, "sara@example.com")
        click(R.string.sign_up)
        // A new e-mail creates the account and opens code verification, with the account_created
        // notice on screen.
        waitFor { route() == "VerifyOtp/{phone}/{type}" }
        assertTrue(shows(R.string.account_created))
        type(R.string.otp_code, server.lastOtp("+966501112233"))
        click(R.string.verify)
        var started: Intent? = null
        // nextStartedActivity removes the intent it returns, so the first non-null one is saved
        // while polling.
        waitFor { Shadows.shadowOf(activity).nextStartedActivity?.also { started = it } != null }
        assertEquals("com.welvirel.home.home.main.HomeActivity", started!!.component!!.className)
        // USER holds the stored user as one string. Each expected value must appear in it, with
        // the phone including its dial code and the gender as "female".
        val user = prefs.getString(PrefKeys.USER, "")!!
        for (value in listOf("sara@example.com", "+966501112233", "1995-04-12", "female", "1234567890", "1001")) {
            assertTrue(value, user.contains(value))
        }
    }

    @Test
    fun aPageTheBackendRefusesLeavesThePickerOpen() {
        launch("register2")
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        val thrown = ArrayList<Throwable>()
        // Errors thrown on this thread while the refused page loads come to this handler.
        // Collecting them lets the test assert that none occurred.
        thread.setUncaughtExceptionHandler { _, e -> thrown += e }
        try {
            // No country is chosen yet: the backend refuses countries/null/cities.
            click(R.string.choose_city)
            // A condition that never holds makes waitFor spend its whole 2000 budget, which gives
            // the refused request time to come back.
            waitFor(2000) { false }
        } finally {
            // Restored in finally, so later tests on this thread keep the original handler even if
            // a click throws.
            thread.uncaughtExceptionHandler = handler
        }
        assertEquals(listOf<Throwable>(), thrown)
        // The picker stays open on its own route rather than returning to step 2.
        assertEquals("cities/{countryID}/{selectedID}", route())
    }

    @Test
    fun pickersPageAndSearchTheCitiesAndDistrictsAndHandThePickBackWhereTheMapGoes() {
        launch("register2")
        click("السعودية")
        click(R.string.choose_city)
        waitFor { shows("الدمام") }
        assertEquals("cities/{countryID}/{selectedID}", route())
        assertTrue(shows("الرياض") && shows("جدة") && shows("الدمام"))
        // Typing "جد" narrows the list to the city starting with it and drops the other two.
        type(R.string.search, "جد")
        waitFor { !shows("الرياض") }
        assertTrue(shows("جدة") && !shows("الدمام"))
        click("جدة")
        waitFor { route() == "register2" }
        // The new city is looked up by name, and the map moves there.
        waitFor { shows("Jeddah Saudi Arabia") }
        // The looked-up coordinates are shown with five decimals, as on the map screen elsewhere.
        assertTrue(shows("21.54330, 39.17280"))
        pick(activity.getString(R.string.choose_district), "الروضة")
        assertTrue(shows("جدة") && shows("الروضة"))
        // The city's list marks the chosen one; a new city clears the district.
        click("جدة")
        waitFor { shows(chosen("جدة")) }
        click("الرياض")
        waitFor { route() == "register2" }
        assertTrue(shows("الرياض") && shows(R.string.choose_district))
        assertNull(find("الروضة"))
        assertNotNull(find(activity.getString(R.string.choose_district)))
    }
}
