/*
 * Delegates straight to ContextCompat.
 */
package y1;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** A class of androidx.core's ContextCompat under an obfuscated name. */
public final class c_2 {
    private c_2() {
    }

    /** ContextCompat.createDeviceProtectedStorageContext. */
    public static Context a(Context context) {
        return ContextCompat.createDeviceProtectedStorageContext(context);
    }
}
