package x5;

import android.content.Context;
import android.content.SharedPreferences;

/** Stands in for Firebase's HeartBeatInfoStorage under an obfuscated name: the days an app of this name was used, kept in its preferences. */
public final class i_2 {
    private final SharedPreferences preferences;

    public i_2(Context context, String persistenceKey) {
        this.preferences = context.getSharedPreferences("FirebaseHeartBeat" + persistenceKey, Context.MODE_PRIVATE);
    }

    /** Records the day (yyyy-MM-dd); a day already recorded stays as it is. */
    public synchronized void a(String day) {
        preferences.edit().putBoolean(day, true).apply();
    }

    public boolean has(String day) {
        return preferences.getBoolean(day, false);
    }
}
