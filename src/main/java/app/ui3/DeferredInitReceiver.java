/*
 * One-shot broadcast receiver that, on its first broadcast, initializes every known app instance
 * under the shared lock and then unregisters itself through the context it was built with.
 */
package app.ui3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

public final class DeferredInitReceiver extends BroadcastReceiver {
    public static final AtomicReference pendingInstance = new AtomicReference();
    public final Context context;

    public DeferredInitReceiver(Context context) {
        this.context = context;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        synchronized (AppInstance.LOCK) {
            for (AppInstance appInstance : (Iterable<AppInstance>) (C.e_2) AppInstance.INSTANCES.values()) {
                appInstance.initialize();
            }
        }
        // After this, later broadcasts do not run initialization again; the stored context must be
        // the one that registered this receiver.
        this.context.unregisterReceiver(this);
    }
}
