package remotemessaging;

import android.os.Bundle;

import java.util.Map;

import collections.DataMap;

/**
 * Stands in for Firebase Cloud Messaging's RemoteMessage (not served) under a renamed package: one
 * push message as the host hands it over, its keys and values in bundle. notification is built
 * from the bundle by its reader when the message carries notification fields.
 */
public final class RemoteMessage {
    public final Bundle bundle;
    public RemoteNotification notification;
    private DataMap<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The message's string values by key, made once. */
    public Map<String, String> getData() {
        if (data == null) {
            data = new DataMap<>();
            for (String key : bundle.keySet()) {
                // Unlike Firebase, reserved keys such as from and collapse_key are kept too.
                if (bundle.get(key) instanceof String) {
                    data.put(key, bundle.getString(key));
                }
            }
        }
        return data;
    }
}
