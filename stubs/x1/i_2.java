package x1;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** androidx.core's ActivityRecreator lifecycle check (kept to its package) under an obfuscated name: a is the activity being recreated; it hears the activities' lifecycle. */
public final class i_2 implements Application.ActivityLifecycleCallbacks {
    public Object a;

    public i_2(Activity activity) {
        this.a = activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    /**
     * Empty here, while androidx.core notes starts and, after the destroy, queues the old
     * activity's stop on pause.
     */
    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (a == activity) {
            a = null;
        }
    }
}
