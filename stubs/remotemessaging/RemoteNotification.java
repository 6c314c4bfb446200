package remotemessaging;

import messagingparams.NotificationParams;

/** Stands in for Firebase Cloud Messaging's RemoteMessage.Notification (not served): a message's title and body. */
public final class RemoteNotification {
    public final String title;
    public final String body;

    public RemoteNotification(NotificationParams params) {
        this.title = params.getString("title");
        this.body = params.getString("body");
    }
}
