package Y2;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;

/**
 * Stands in for an R8-merged group of Firebase Analytics callables (not served) under an obfuscated
 * name. The code builds only kind 2: the app instance id of the FirebaseAnalytics it is given.
 */
public final class a_2 implements Callable {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind != 2) {
            throw new UnsupportedOperationException("kind " + kind + " is not stood in for");
        }
        return ((FirebaseAnalytics) target).a.appInstanceId;
    }
}
