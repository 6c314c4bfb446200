package x1;

import android.os.IBinder;

import java.lang.reflect.Method;

/** androidx.core's ActivityRecreator (kept to its package) under an obfuscated name: the framework's performStopActivity with a reason (d) and without (e), null where the framework has none. */
public final class j_2 {
    public static final Method d = method(IBinder.class, boolean.class, String.class);
    public static final Method e = method(IBinder.class, boolean.class);

    private j_2() {
    }

    private static Method method(Class... parameters) {
        try {
            Method found = Class.forName("android.app.ActivityThread").getDeclaredMethod("performStopActivity", parameters);
            found.setAccessible(true);
            return found;
        } catch (ReflectiveOperationException | RuntimeException ex) {
            return null;
        }
    }
}
