/*
 * Forwards a background-state change to the listeners of every app instance currently marked as
 * backgrounded, holding the shared instance lock for the whole pass. For false, each listener's
 * app calls b() on its refreshable component; for true, only getClass() is called.
 */
package app.ui3;

import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundStateListener implements R3.b_2 {
    public static final AtomicReference instance = new AtomicReference();

    @Override
    public final void a(boolean z) {
        synchronized (AppInstance.LOCK) {
            // Loops over a copy of the instance map's values instead of the live view.
            ArrayList<AppInstance> arrayList = new ArrayList<>(AppInstance.INSTANCES.values());
            for (AppInstance appInstance : arrayList) {
                if (appInstance.backgrounded.get()) {
                    Log.d("FirebaseApp", "Notifying background state change listeners.");
                    for (ListenerRegistration listenerRegistration : (CopyOnWriteArrayList<ListenerRegistration>) appInstance.backgroundListeners) {
                        AppInstance appInstance2 = listenerRegistration.app;
                        if (z) {
                            appInstance2.getClass();
                        } else {
                            ((x5.d_2) appInstance2.refreshable.get()).b();
                        }
                    }
                }
            }
        }
    }
}
