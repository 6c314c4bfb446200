package T4;

import android.content.Context;

/**
 * Stands in for FirebaseApp (not served) under an obfuscated name: the default app ("[DEFAULT]") of
 * app.ui3.AppInstance. The real default app is set up when the process starts; this one is made on
 * first use from the process's Application. a is its application context.
 */
public final class g_2 extends app.ui3.AppInstance {
    private static g_2 defaultApp;

    public final Context a;

    private g_2(Context context) {
        super(context, "[DEFAULT]");
        this.a = context;
    }

    /**
     * getInstance: the default app; throws IllegalStateException when the process has no Application.
     * It is made anew when the process has another Application than it was made from (a new test's).
     */
    public static g_2 c() {
        synchronized (g_2.class) {
            Context application = currentApplication();
            if (defaultApp == null || application != null && defaultApp.a != application.getApplicationContext()) {
                if (application == null) {
                    throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
                }
                defaultApp = new g_2(application.getApplicationContext());
            }
            return defaultApp;
        }
    }

    /** The app's data collection consent, read afresh (analytics.consent.DataCollectionConsent). */
    public boolean isDataCollectionDefaultEnabled() {
        return new analytics.consent.DataCollectionConsent(a, "[DEFAULT]").dataCollectionEnabled;
    }

    /** checkNotDeleted: this app is never deleted, so there is nothing to check. */
    public void a() {
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
