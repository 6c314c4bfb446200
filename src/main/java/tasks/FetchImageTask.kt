/*
 * A suspend lambda that runs the download and decode on its coroutine's thread, then posts through
 * NotificationHelper either way.
 */
package tasks

import android.app.NotificationManager
import android.content.Context
import android.graphics.BitmapFactory
import com.WelviRel.Refd.fcm.FirebaseMessagingServices
import com.welviRel.R
import kotlinx.coroutines.CoroutineScope
import notifications.NotificationHelper
import java.io.IOException
import java.net.URL
import kotlin.coroutines.Continuation

/**
 * Fetches a push message's image, then posts the message's notification with it; an image that
 * cannot be fetched or read leaves the notification without one. Missing fields show as "".
 */
class FetchImageTask(
    private val service: FirebaseMessagingServices,
    private val imageUrl: String,
    private val body: String?,
    private val title: String?,
    private val type: String?,
    private val subType: String?,
    private val reservationId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val image = try {
            // use closes the stream even when decoding fails; decodeStream gives null for data it
            // cannot read.
            URL(imageUrl).openStream().use { BitmapFactory.decodeStream(it) }
        } catch (e: IOException) {
            null
        }
        // Without a NotificationManager nothing is posted.
        val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager ?: return
        // The id is the title's hash: messages with equal titles share it, so the later replaces
        // the earlier; a null title gives 0.
        NotificationHelper.show(
            manager, service.getString(R.string.notifications_channel), title.orEmpty(), body.orEmpty(), type.orEmpty(),
            subType.orEmpty(), reservationId.orEmpty(), title?.hashCode() ?: 0, service.applicationContext, image,
        )
    }
}
