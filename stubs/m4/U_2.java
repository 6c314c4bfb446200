package m4;

import android.content.Context;

/** Stands in for a time kept in the preferences of Google's measurement library (not served) under an obfuscated name: a reads it (0 when none), b stores it. */
public final class U_2 {
    private final Context context;
    private final String file;
    private final String key;

    public U_2(Context context, String file, String key) {
        this.context = context;
        this.file = file;
        this.key = key;
    }

    public long a() {
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getLong(key, 0L);
    }

    public void b(long value) {
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putLong(key, value).apply();
    }
}
