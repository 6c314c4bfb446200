package m4;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Stands in for the app's ids in Google's measurement library (not served) under an obfuscated name: its Google app id (the google_app_id
 * string of its resources), its ad app id M (its manifest's), the dynamite version H, and O and P as the
 * code sets them.
 */
public final class E_2 extends y_2 {
    public long O;
    public String P;
    public long H;
    public String M;
    private String appId;

    public E_2(g0_2 service) {
        super(service);
    }

    /** Reads the ids. */
    public void y() {
        int id = zza().getResources().getIdentifier("google_app_id", "string", zza().getPackageName());
        appId = id == 0 ? "" : zza().getString(id);
        try {
            ApplicationInfo info = zza().getPackageManager().getApplicationInfo(zza().getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            M = metaData == null ? null : metaData.getString("com.google.android.gms.ads.APPLICATION_ID");
        } catch (PackageManager.NameNotFoundException e) {
            M = null;
        }
    }

    public String v() {
        return appId == null ? "" : appId;
    }

    public String w() {
        return v();
    }

    /** After an id change: the ids are read again. */
    public void x() {
        y();
    }
}
