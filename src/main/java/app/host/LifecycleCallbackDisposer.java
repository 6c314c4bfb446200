/*
 * Undoes two registrations together when a() runs: it passes the observer to the lifecycle's c
 * method and unregisters the component callbacks from the context. The constructor takes a map
 * lifecycle observer and a MemoryWarningListener and stores them under broader types.
 */
package app.host;

import android.content.ComponentCallbacks;
import android.content.Context;

public final class LifecycleCallbackDisposer implements app.state.snapshot.S_2 {
    public final androidx.lifecycle.s_2 lifecycle;
    public final androidx.lifecycle.x_2 observer;
    public final Context context;
    public final ComponentCallbacks callbacks;

    public LifecycleCallbackDisposer(androidx.lifecycle.s_2 lifecycle, observers.MapLifecycleObserver observer,
                                     Context context, MemoryWarningListener callbacks) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public final void a() {
        this.lifecycle.c(this.observer);
        this.context.unregisterComponentCallbacks(this.callbacks);
    }

}
