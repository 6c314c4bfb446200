/*
 * Builds and posts one notification per call: the channel first, then a tap intent to the home
 * activity carrying the message's fields, then the image if there is one. The id is used for both
 * the PendingIntent and the notification, so a repost with the same id updates both.
 */
package notifications;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.welviRel.R;

import compat.AndroidCompat;

/**
 * Posts a push message as a notification on the app's channel. A tap opens the home screen's
 * activity with the message's reservation id, type and sub-type; an image shows as a big picture.
 */
public final class NotificationHelper {
    public static final String CHANNEL_ID = "notifications";
    static final String HOME_ACTIVITY = "com.welvirel.home.home.main.HomeActivity";

    private NotificationHelper() {
    }

    /** Posts under [id], so that a later message with the same id replaces it. */
    public static void show(NotificationManager manager, String channelName, String title, String body, String type,
            String subType, String reservationId, int id, Context context, Bitmap image) {
        // Channels exist only from API 26; each call creates the same CHANNEL_ID, which leaves a
        // single channel.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(AndroidCompat.createChannel(CHANNEL_ID, channelName));
        }
        // The activity is named by string, so renaming or moving it must be matched in
        // HOME_ACTIVITY.
        Intent intent = new Intent().setClassName(context, HOME_ACTIVITY)
                .putExtra("reservation_id", reservationId)
                .putExtra("type", type)
                .putExtra("sub_type", subType)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Using id as the request code keeps different notifications' intents apart;
        // FLAG_UPDATE_CURRENT gives a same-id intent the newer extras.
        PendingIntent tap = PendingIntent.getActivity(context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.refde)
                .setContentTitle(title)
                .setContentText(body)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true)
                .setContentIntent(tap);
        if (image != null) {
            builder.setLargeIcon(image).setStyle(new NotificationCompat.BigPictureStyle().bigPicture(image));
        }
        manager.notify(id, builder.build());
    }
}
