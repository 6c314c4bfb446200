package messagingparams;

import android.os.Bundle;

/** Stands in for Firebase Cloud Messaging's NotificationParams (not served): the notification fields of a message's bundle. */
public final class NotificationParams {
    private final Bundle bundle;

    public NotificationParams(Bundle bundle) {
        this.bundle = bundle;
    }

    /** Whether the bundle carries a notification: a title or a body. */
    public static boolean isNotification(Bundle bundle) {
        // Looks for a title or body here; Firebase checks that "gcm.n.e" is "1".
        return bundle.getString("title") != null || bundle.getString("body") != null;
    }

    public String getString(String key) {
        return bundle.getString(key);
    }
}
