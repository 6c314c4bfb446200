/*
 * Drives the address screens of the home activity under Robolectric, against the BackendServer
 * each test starts, and checks both the views and what the backend holds. open signs in, stores
 * the token, builds the activity and walks to the list; helpers find views by text or hint and
 * click them. Each test ends by stopping the server and clearing the shared token.
 */
package app.address

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.config.LocaleConfig
import backend.BackendServer
import backend.signIn
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.welviRel.R
import com.welviRel.utils.constants.PrefKeys
import com.welvirel.home.home.main.HomeActivity
import messages.MessageHelper
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import testing.all
import testing.clickUp

/** The address jobs through the home activity (profile tab, my addresses), signed in against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class AddressesTest {
    /**
     * JUnit builds a new instance for each test, so each test starts its own server.
     */
    private val server = BackendServer.start()
    private lateinit var controller: ActivityController<HomeActivity>
    /**
     * Reads the controller on each use; before open assigns it, this throws
     * UninitializedPropertyAccessException.
     */
    private val activity get() = controller.get()

    @After
    fun tearDown() {
        server.stop()
        // The token lives in a shared static, and clearing it keeps the next test from starting
        // signed in.
        LocaleConfig.token = ""
    }

    /** Signs the demo account in, with a second address [Work] when [second], and opens its addresses. */
    private fun open(second: Boolean = false) {
        // Set before the activity is built, so code that reads geocode.url gets the test server's
        // address.
        System.setProperty("geocode.url", server.baseUrl())
        server.signIn("demo@example.com", "Demo@1234")
        // commit writes the token at once, so the activity built below finds it in its
        // preferences.
        RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCES_NAME", 0).edit().putString(PrefKeys.TOKEN, LocaleConfig.token).commit()
        if (second) call("POST", "addresses", """{"label":"Work","district_id":"1002","lat":"24.8","lng":"46.63","landmark":"Gate 3"}""")
        controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        click(R.string.tab_profile)
        click(R.string.my_addresses)
        // The demo account's own address is labelled Home, so seeing it means the list has loaded.
        waitFor { shows("Home") }
    }

    private fun call(method: String, path: String, body: String? = null): JsonObject {
        // A null body sends none; OkHttp accepts that for GET but rejects it for POST, so a POST
        // here must pass a body.
        val request = Request.Builder().url(server.baseUrl() + path).header("Authorization", "Bearer ${LocaleConfig.token}")
            .method(method, body?.toRequestBody("application/json".toMediaType())).build()
        // Runs the call on the test thread and reads the reply as a JSON object; a reply of
        // another shape throws.
        return JsonParser.parseString(OkHttpClient().newCall(request).execute().body!!.string()).asJsonObject
    }

    /** The account's addresses as the backend keeps them, by label. */
    private fun addresses(): Map<String, JsonObject> =
        (call("GET", "addresses")["data"] as JsonArray).associate { it.asJsonObject["label"].asString to it.asJsonObject }

    private fun waitFor(done: () -> Boolean) = testing.waitFor(10000, done)

    private fun all(match: (View) -> Boolean) = activity.window.decorView.all(match)

    /**
     * EditText extends TextView, so it is excluded here: typed text does not count as shown text.
     */
    private fun texts(text: String) = all { it is TextView && it !is EditText && it.text.toString() == text }

    private fun shows(text: String) = texts(text).isNotEmpty()

    private fun shows(id: Int) = shows(activity.getString(id))

    /** Clicks the [nth] view showing [text], then lets the app settle. */
    private fun click(text: String, nth: Int = 0) {
        // nth counts matches in the order all returns them; an index with no match throws
        // IndexOutOfBoundsException.
        clickUp(texts(text)[nth])
        // Fifty rounds of a 2 ms sleep and 10 ms of looper time give about 100 ms of real time and
        // 500 ms of main-looper time for results to arrive.
        repeat(50) {
            Thread.sleep(2)
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
        }
    }

    private fun click(id: Int, nth: Int = 0) = click(activity.getString(id), nth)

    private fun type(hint: Int, value: String) {
        (all { it is EditText && it.hint == activity.getString(hint) }.single() as EditText).setText(value)
        ShadowLooper.idleMainLooper()
    }

    /**
     * single() throws when the hint matches no field or several, both here and in type.
     */
    private fun field(hint: Int) = (all { it is EditText && it.hint == activity.getString(hint) }.single() as EditText).text.toString()

    @Test
    fun listShowsEachAddressAndSetsAnotherAsTheDefault() {
        open(second = true)
        assertTrue(shows("Work") && shows("Gate 3") && shows("الملقا, الرياض, السعودية"))
        // nth = 1 is the second row's default button, which is Work's, since the list shows Home
        // first.
        click(R.string.address_default, nth = 1)
        // Polls the backend until Work is the default; the next line then checks that Home lost
        // it.
        waitFor { addresses()["Work"]!!["default"].asBoolean }
        assertFalse(addresses()["Home"]!!["default"].asBoolean)
    }

    @Test
    fun addChecksTheFormAndTheCityThenPostsTheAddress() {
        // Granted before the activity exists, so the my-location button can read the last known
        // location set below.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        open()
        val kingdomCentre = Location(LocationManager.GPS_PROVIDER).apply { latitude = 24.7114; longitude = 46.6744 }
        Shadows.shadowOf(activity.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, kingdomCentre)
        click(R.string.address_add)
        // Saving the empty form reports the missing label first; the city check comes only once a
        // label is given.
        click(R.string.address_save)
        assertTrue(shows(R.string.address_label_required))
        type(R.string.address_label_hint, "Work")
        click(R.string.address_save)
        assertTrue(shows(R.string.address_city_required))
        click(R.string.choose_city)
        waitFor { shows("جدة") }
        click("جدة")
        click(R.string.choose_district)
        waitFor { shows("الروضة") }
        click("الروضة")
        waitFor { shows("Jeddah Saudi Arabia") }
        // The phone is in Riyadh, outside Jeddah: the form stays and says so.
        click(R.string.my_location)
        waitFor { shows("Kingdom Centre, Al Olaya, Riyadh , Saudi Arabia") }
        click(R.string.address_save)
        // The save is refused, and the next line shows that nothing was posted.
        assertEquals(activity.getString(R.string.location_outside_country), MessageHelper.state.value?.text)
        assertEquals(setOf("Home"), addresses().keys)
        click("جدة")
        waitFor { shows("الرياض") }
        click("الرياض")
        // A new city clears the district, so its chooser shows again.
        waitFor { shows(R.string.choose_district) }
        click(R.string.choose_district)
        waitFor { shows("العليا") }
        click("العليا")
        waitFor { shows("Riyadh Saudi Arabia") }
        type(R.string.address_landmark, "Tower")
        click(R.string.address_save)
        waitFor { shows("Tower") }
        assertEquals(activity.getString(R.string.address_added), MessageHelper.state.value?.text)
        val work = addresses()["Work"]!!
        // District 1001 is the one picked under the second city; default stays false because Home
        // keeps it.
        assertEquals(listOf("1001", "Tower", false), listOf(work["district"].asJsonObject["id"].asString, work["landmark"].asString, work["default"].asBoolean))
    }

    @Test
    fun editStartsFromTheAddressThenPatchesIt() {
        open()
        click(R.string.address_edit)
        // Waits until the form is filled from the saved address.
        waitFor { field(R.string.address_label_hint) == "Home" }
        assertEquals("Near Kingdom Centre", field(R.string.address_landmark))
        assertTrue(shows("الرياض") && shows("العليا"))
        // An empty label fails the same check as on add.
        type(R.string.address_label_hint, "")
        click(R.string.address_save)
        assertTrue(shows(R.string.address_label_required))
        type(R.string.address_label_hint, "My home")
        click(R.string.address_save)
        waitFor { shows("My home") && shows(R.string.addresses_title) }
        assertEquals(activity.getString(R.string.address_updated), MessageHelper.state.value?.text)
        assertEquals(setOf("My home"), addresses().keys)
        assertTrue(addresses()["My home"]!!["default"].asBoolean)
    }

    @Test
    fun deleteRemovesAnAddressButNotTheDefaultOne() {
        open(second = true)
        // The first delete button is Home's, the default address, so the app refuses it and
        // nothing is removed.
        click(R.string.address_delete)
        click(R.string.address_confirm)
        assertTrue(shows(R.string.address_default_not_deleted))
        click(R.string.address_ok)
        assertEquals(setOf("Home", "Work"), addresses().keys)
        click(R.string.address_delete, nth = 1)
        click(R.string.address_cancel)
        assertEquals(2, addresses().size)
        click(R.string.address_delete, nth = 1)
        click(R.string.address_confirm)
        waitFor { !shows("Work") }
        assertEquals(setOf("Home"), addresses().keys)
    }
}
