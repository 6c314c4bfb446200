/*
 * Supplies an executor that posts each task to the main looper's queue, so the task runs later on
 * the main thread, even when it is posted from that thread.
 */
package co.aldarix.sdk;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** The threads the SDK's repositories use: network answers are handed to the main thread. */
public final class AppExecutors {
    private final Executor mainThread;

    public AppExecutors() {
        Handler handler = new Handler(Looper.getMainLooper());
        this.mainThread = handler::post;
    }

    public final Executor mainThread() {
        return mainThread;
    }
}
