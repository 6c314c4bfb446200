/*
 * Static pass-throughs to Android framework members added in API level 26, each forwarding its
 * arguments to one platform call or field write. Callers on older API levels must not reach these
 * methods.
 */
package compat;

import android.app.NotificationChannel;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.os.StrictMode;
import android.text.StaticLayout;
import android.view.View;
import android.view.autofill.AutofillManager;

public abstract class AndroidCompat {

    public static NotificationChannel createChannel(String id, String name) {
        // The channel is created with the fixed importance value 4, so callers cannot choose
        // another importance here.
        return new NotificationChannel(id, name, 4);
    }

    public static void setColorMode(Configuration config, int colorMode) {
        // Writes the given configuration in place; no copy is made.
        config.colorMode = colorMode;
    }

    public static void setFontVariationSettings(Paint paint, String settings) {
        paint.setFontVariationSettings(settings);
    }

    public static void applyUnbufferedIoPolicy(StrictMode.ThreadPolicy.Builder builder) {
        // Changes the builder passed in, so the caller still has to build and install the policy.
        builder.detectUnbufferedIo();
    }

    public static void setJustificationMode(StaticLayout.Builder layoutBuilder, int mode) {
        layoutBuilder.setJustificationMode(mode);
    }

    public static void markImportantForAutofill(View view) {
        view.setImportantForAutofill(1);
    }

    public static AutofillManager.AutofillCallback asAutofillCallback(Object obj) {
        // A plain cast, so a non-callback object throws ClassCastException.
        return (AutofillManager.AutofillCallback) obj;
    }

    public static void noOp() {}
}
