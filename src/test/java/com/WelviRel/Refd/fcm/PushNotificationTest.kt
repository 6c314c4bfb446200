/*
 * Runs the messaging service created through Robolectric, gives it data messages built from plain
 * string bundles, and inspects what the shadow NotificationManager received. Without an image, the
 * notification is read right after onMessageReceived returns. With an image URL, the test waits
 * through posted(), since the picture is fetched from the local server first. Token registration
 * is checked by signing in over HTTP, putting the token in LocaleConfig, and reading the devices
 * the server recorded.
 */
package com.WelviRel.Refd.fcm

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import app.config.LocaleConfig
import backend.BackendServer
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import remotemessaging.RemoteMessage

/** The push service as the host runs it: messages become notifications, new tokens are registered with the backend. */
@RunWith(RobolectricTestRunner::class)
class PushNotificationTest {
    private val server = BackendServer.start()
    /**
     * Created once per test instance, so each test talks to a fresh service.
     */
    private val service = Robolectric.buildService(FirebaseMessagingServices::class.java).create().get()
    private val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    @After
    fun tearDown() {
        server.stop()
        LocaleConfig.token = ""
    }

    /**
     * Every value goes in as a string extra, the way a data message carries it.
     */
    private fun message(vararg keys: Pair<String, String>) =
        RemoteMessage(Bundle().apply { keys.forEach { putString(it.first, it.second) } })

    private fun waitFor(done: () -> Boolean) = testing.waitFor(10000, done)

    /**
     * Waits up to the 10000 budget for any notification and returns the latest one, or null if
     * none came.
     */
    private fun posted(): Notification? {
        waitFor { Shadows.shadowOf(manager).allNotifications.isNotEmpty() }
        return Shadows.shadowOf(manager).allNotifications.lastOrNull()
    }

    @Test
    fun messageShowsItsNotificationWhoseTapOpensHomeWithTheReservation() {
        service.onMessageReceived(message("title" to "Session confirmed", "body" to "Tomorrow at 10:00",
            "reservation_id" to "r1", "type" to "reservation", "sub_type" to "confirmed"))

        // The notification id is the title's hashCode, so the test can compute it from the title.
        val notification = Shadows.shadowOf(manager).getNotification("Session confirmed".hashCode())
        assertEquals("Session confirmed", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Tomorrow at 10:00", notification.extras.getString(Notification.EXTRA_TEXT))
        assertEquals(service.getString(com.welviRel.R.string.notifications_channel), manager.getNotificationChannel(notification.channelId).name)
        // A message without an imageUrl gets no big picture.
        assertNull(notification.extras.get(Notification.EXTRA_PICTURE))
        // savedIntent is the intent that the notification's PendingIntent would send on a tap.
        val tap = Shadows.shadowOf(notification.contentIntent).savedIntent
        assertEquals("com.welvirel.home.home.main.HomeActivity", tap.component!!.className)
        assertEquals(listOf("r1", "reservation", "confirmed"), listOf("reservation_id", "type", "sub_type").map { tap.getStringExtra(it) })
    }

    @Test
    fun missingKeysShowAsEmptyUnderTheUntitledId() {
        service.onMessageReceived(message("body" to "Welcome"))

        // With no title the id is "".hashCode(), which is 0, and the title is shown empty.
        val notification = Shadows.shadowOf(manager).getNotification(0)
        assertEquals("", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Welcome", notification.extras.getString(Notification.EXTRA_TEXT))
        val tap = Shadows.shadowOf(notification.contentIntent).savedIntent
        // Missing routing keys reach HomeActivity as empty strings, not as absent extras.
        assertEquals(listOf("", "", ""), listOf("reservation_id", "type", "sub_type").map { tap.getStringExtra(it) })
    }

    @Test
    fun imageIsFetchedAndShownAsBigPicture() {
        service.onMessageReceived(message("title" to "Offer", "body" to "20% off", "imageUrl" to server.baseUrl() + "static/offer.png"))

        val notification = posted()!!
        assertEquals("Offer", notification.extras.getString(Notification.EXTRA_TITLE))
        assertNotNull(notification.extras.get(Notification.EXTRA_PICTURE))
    }

    @Test
    fun imageThatCannotBeFetchedLeavesThePlainNotification() {
        // Stopping the server makes the image fetch fail even though the URL is well formed.
        server.stop()
        service.onMessageReceived(message("title" to "Offer", "imageUrl" to server.baseUrl() + "static/offer.png"))

        val notification = posted()!!
        assertEquals("Offer", notification.extras.getString(Notification.EXTRA_TITLE))
        assertNull(notification.extras.get(Notification.EXTRA_PICTURE))
    }

    @Test
    fun newTokenIsRegisteredForTheSignedInUser() {
        // Points the app's backend calls at this server for the registration request.
        System.setProperty("backend.url", server.baseUrl())
        val login = OkHttpClient().newCall(Request.Builder().url(server.baseUrl() + "login")
            .post("""{"email":"demo@example.com","password":"Demo@1234"}""".toRequestBody("application/json".toMediaType())).build()).execute()
        val user = JsonParser.parseString(login.body!!.string()).asJsonObject["data"].asJsonObject
        // The token a sign-in would store; onNewToken is expected to register the device under it.
        LocaleConfig.token = user["token"].asString

        service.onNewToken("fcm-token-1")

        waitFor { server.devices().isNotEmpty() }
        assertEquals("fcm-token-1", server.devices().single()["token"].asString)
        // The recorded customer_id must be the signed-in user's id from the login reply.
        assertEquals(user["id"].asString, server.devices().single()["customer_id"].asString)
    }
}
