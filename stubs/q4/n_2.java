package q4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stands in for Play services' TaskExecutors (not served) under an obfuscated name. */
public final class n_2 {
    /** MAIN_THREAD: runs each command on the main looper. */
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);

    /** The immediate executor: runs each command at once, on the calling thread. */
    public static final r.P_2 b = new r.P_2();

    private n_2() {
    }
}
