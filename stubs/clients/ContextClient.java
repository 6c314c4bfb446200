package clients;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Stands in for Play services' PackageManagerWrapper under a renamed name: the context's package
 * manager, flags first. kind is the merged class's kind (2, the wrapper's, is the only one made).
 */
public final class ContextClient {
    public final Context context;
    public final int kind;

    public ContextClient(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public PackageInfo getPackageInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }

    /** getApplicationInfo(packageName, flags). */
    public ApplicationInfo a(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    /** isCallerInstantApp: whether the app runs as an instant app. */
    public boolean c() {
        return context.getPackageManager().isInstantApp();
    }
}
