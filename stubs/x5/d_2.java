package x5;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Stands in for Firebase's DefaultHeartBeatController under an obfuscated name: b records that the app
 * was used today, in the heartbeat storage its provider (app.ui3.ComponentProvider) makes on first use.
 */
public final class d_2 {
    private final z5.c_2 storage;
    private i_2 made;

    public d_2(Context context, String persistenceKey) {
        this.storage = new app.ui3.ComponentProvider(context, persistenceKey);
    }

    public void b() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        synchronized (this) {
            if (made == null) {
                made = (i_2) storage.get();
            }
        }
        made.a(format.format(new Date()));
    }
}
