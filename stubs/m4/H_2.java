package m4;

import android.util.Log;

/** Stands in for the log of Google's measurement library (not served) under an obfuscated name: its channels by priority (y errors, I and K warnings, L information, M debugging, N details). */
public final class H_2 extends y_2 {
    public final J_2 y = new J_2(Log.ERROR);
    public final J_2 I = new J_2(Log.WARN);
    public final J_2 K = new J_2(Log.WARN);
    public final J_2 L = new J_2(Log.INFO);
    public final J_2 M = new J_2(Log.DEBUG);
    public final J_2 N = new J_2(Log.VERBOSE);

    public H_2(g0_2 service) {
        super(service);
    }
}
