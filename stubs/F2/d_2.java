package F2;

import android.content.Context;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Two classes R8 merged under one obfuscated name. Crashlytics' serializable keys map: b the pending
 * write, d the keys (app.cache2.KeyValueMap) marked while changed, e the user metadata it belongs to
 * (l5.c_2: session id a, store d), c whether the keys are internal. And a string that Google's
 * measurement library (not served) keeps in its preferences: e reads it, f stores it (null removes it).
 */
public final class d_2 {
    public final Object b = new AtomicReference();
    public final Object d = new AtomicMarkableReference(new app.cache2.KeyValueMap(), false);
    public final Object e;
    public final boolean c;
    private final Context context;
    private final String file;
    private final String key;

    public d_2(l5.c_2 owner, boolean internal) {
        this.e = owner;
        this.c = internal;
        this.context = null;
        this.file = null;
        this.key = null;
    }

    public d_2(Context context, String file, String key) {
        this.e = null;
        this.c = false;
        this.context = context;
        this.file = file;
        this.key = key;
    }

    public String e() {
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, null);
    }

    public void f(String value) {
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
