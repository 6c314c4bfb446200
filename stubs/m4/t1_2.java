package m4;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Objects;

/**
 * Stands in for the utilities of Google's measurement library (not served) under an obfuscated name: permission and component checks on the
 * app, and answers to receivers. No measurement service nor ad services are on this device, so their
 * versions are 0.
 */
public final class t1_2 extends y_2 {
    public t1_2(g0_2 service) {
        super(service);
    }

    /** initialize. */
    public void c0() {
    }

    /** The ad services' version on this device. */
    public long r0() {
        return 0L;
    }

    /** The measurement service's version on this device. */
    public int p0() {
        return 0;
    }

    /** Whether debug mode is set for this app id. */
    public boolean m0(String appId, String debugApp) {
        return !TextUtils.isEmpty(appId) && appId.equals(debugApp);
    }

    /** Whether the app holds the permission. */
    public boolean n0(String permission) {
        return zza().checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Whether the app has its measurement receiver. */
    public static boolean R(Context context) {
        Intent intent = new Intent().setClassName(context, "com.google.android.gms.measurement.AppMeasurementReceiver");
        return !context.getPackageManager().queryBroadcastReceivers(intent, 0).isEmpty();
    }

    /** Whether the app has its measurement service. */
    public static boolean k0(Context context) {
        Intent intent = new Intent().setClassName(context, "com.google.android.gms.measurement.AppMeasurementService");
        return !context.getPackageManager().queryIntentServices(intent, 0).isEmpty();
    }

    /** Whether the app's ids changed: the app id or the ad app id differ from those stored. */
    public static boolean X(String appId, String storedAppId, String adAppId, String storedAdAppId) {
        return !Objects.equals(appId, storedAppId) || !Objects.equals(adAppId, storedAdAppId);
    }

    /** Answers the receiver with the session id. */
    public void G(com.google.android.gms.internal.measurement.X_2 receiver, long sessionId) {
        Bundle answer = new Bundle();
        answer.putLong("r", sessionId);
        try {
            receiver.b(answer);
        } catch (RemoteException e) {
            zzj().y.b(e, "Error returning long value to wrapper");
        }
    }
}
