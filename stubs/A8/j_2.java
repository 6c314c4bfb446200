package A8;

import android.os.Looper;

/** Stands in for a thread check of Google's measurement library (not served) under an obfuscated name: h says whether it runs on the main thread. */
public final class j_2 {
    private j_2() {
    }

    public static boolean h() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
