package H3;

import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;

/** Stands in for Play services' messenger wrapper under an obfuscated name: the messenger over the binder. */
public final class e_2 {
    public final Messenger messenger;

    public e_2(IBinder binder) throws RemoteException {
        this.messenger = new Messenger(binder);
    }
}
