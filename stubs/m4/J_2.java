package m4;

import android.util.Log;

/** Stands in for a log channel of Google's measurement library (not served) under an obfuscated name: each message goes to the device log at its priority, tagged FA. */
public final class J_2 {
    private final int priority;

    public J_2(int priority) {
        this.priority = priority;
    }

    public void d(String message) {
        Log.println(priority, "FA", message);
    }

    public void b(Object value, String message) {
        Log.println(priority, "FA", message + ": " + value);
    }

    public void c(Object first, String message, Object second) {
        Log.println(priority, "FA", message + ": " + first + ", " + second);
    }
}
