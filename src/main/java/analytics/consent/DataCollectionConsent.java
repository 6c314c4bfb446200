/*
 * Decides whether data collection is on for one named instance, using the first source that has
 * the key. A boolean stored in that instance's own SharedPreferences file comes first. Next is the
 * same key in the application's manifest meta-data. If neither has it, the answer is true. The
 * answer is computed once in the constructor and kept in a final field, so a later change to
 * either source only shows in a new instance.
 */
package analytics.consent;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import y1.c_2;
import y1.f_2;

public final class DataCollectionConsent {
    public final boolean dataCollectionEnabled;

    public DataCollectionConsent(Context context, String firebaseName) {
        Object lock = f_2.a;
        Context appContext = c_2.a(context);

        final String legacyPrefKey = "firebase_data_collection_default_enabled";

        // The preferences file is chosen by appending firebaseName to a fixed prefix, so each name
        // reads its own stored flag; mode 0 is Context.MODE_PRIVATE.
        final SharedPreferences prefs = appContext.getSharedPreferences(
                "com.google.firebase.common.prefs:" + firebaseName, 0
        );

        // Holds when neither source has the key; for example, an app with no stored flag and no
        // manifest entry ends with dataCollectionEnabled true.
        boolean consentGranted = true;

        if (prefs.contains(legacyPrefKey)) {
            consentGranted = prefs.getBoolean(legacyPrefKey, true);
        } else {
            try {
                PackageManager pm = appContext.getPackageManager();
                if (pm != null) {
                    ApplicationInfo appInfo = pm.getApplicationInfo(
                            appContext.getPackageName(),
                            PackageManager.GET_META_DATA
                    );
                    // metaData is null when the manifest declares no meta-data, so each step is
                    // checked before the key is read.
                    if (appInfo != null
                            && appInfo.metaData != null
                            && appInfo.metaData.containsKey(legacyPrefKey)) {
                        consentGranted = appInfo.metaData.getBoolean(legacyPrefKey);
                    }
                }
            } catch (PackageManager.NameNotFoundException ex) {
                // Keep the default.
            }
        }

        this.dataCollectionEnabled = consentGranted;
    }
}
