package m4;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Stands in for the configuration of Google's measurement library (not served) under an obfuscated name: the app's manifest settings (u, and
 * s as a consent), the flags (w reads a flag's value; no server sets one here), the debug app g (the
 * setting debug.firebase.analytics.app) and the config provider r.
 */
public final class e_2 {
    public final g0_2 service;
    public final String g = System.getProperty("debug.firebase.analytics.app");
    public Y_2 r;

    public e_2(g0_2 service) {
        this.service = service;
    }

    public boolean w(String appId, A_2 flag) {
        return Boolean.TRUE.equals(flag.a(null));
    }

    /** The manifest's boolean setting, or null when it has none. */
    public Boolean u(String key) {
        try {
            ApplicationInfo info = service.a.getPackageManager().getApplicationInfo(service.a.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            return metaData == null || !metaData.containsKey(key) ? null : metaData.getBoolean(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The manifest's setting as a consent: granted, denied, or uninitialized when it has none. */
    public q0_2 s(String key, boolean policy) {
        Boolean value = u(key);
        return value == null ? q0_2.UNINITIALIZED : value ? q0_2.GRANTED : q0_2.DENIED;
    }

    /** Whether the app measures through a measurement service on the device: none is installed here. */
    public boolean A() {
        return false;
    }
}
