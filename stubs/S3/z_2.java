package S3;

import android.os.IBinder;

/** Stands in for Play services' resolve-account response under an obfuscated name: its result g and the accessor's binder d. */
public final class z_2 {
    public P3.b_2 g;
    public IBinder d;
}
