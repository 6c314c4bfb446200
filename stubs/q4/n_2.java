package q4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stands in for Play services' TaskExecutors (not served) under an obfuscated name. */
public final class n_2 {
    /** MAIN_THREAD: runs each command on the main looper. */
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);

    private n_2() {
    }
}
