package S3;

import android.os.IBinder;

/** Stands in for Play services' IAccountAccessor proxy under an obfuscated name: the remote accessor over its binder. */
public final class Q_2 implements k_2 {
    private final IBinder binder;
    public final String descriptor;

    public Q_2(IBinder binder, String descriptor, int kind) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
