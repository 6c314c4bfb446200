/*
 * Component callbacks that respond only to low memory. onLowMemory reads a delegate through the
 * owner and, when one is present, calls B on its remote with x() and 6. A configuration change is
 * only passed to T7.b_2.k.
 */
package app.host;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.os.RemoteException;

public final class MemoryWarningListener implements ComponentCallbacks {
    public final i4.c_2 owner;

    public MemoryWarningListener(i4.c_2 owner) {
        this.owner = owner;
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        T7.b_2.k(config, "config");
    }

    @Override
    public void onLowMemory() {
        i4.i_2 delegate = (this.owner.a).a;
        // When the owner has no delegate, low memory is ignored.
        if (delegate != null) {
            try {
                // lets the checked RemoteException be caught below
                if (false) {
                    throw (RemoteException) null;
                }
                b4.a_2 remote = delegate.b;
                remote.B(remote.x(), 6);
            } catch (RemoteException e) {
                // Because onLowMemory declares no checked exceptions, a RemoteException leaves it
                // wrapped in N7.n_2.
                throw new N7.n_2(e);
            }
        }
    }

}
