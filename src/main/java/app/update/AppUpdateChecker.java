/*
 * Chooses one update outcome by comparing the running version with the minimum and recommended
 * versions read from remote config, then calls exactly one of three callbacks supplied by the
 * caller. The version and callbacks are also kept in static fields, which start out as shared
 * functions that do nothing. The checker holding the config is reached through the checker field,
 * built from VersionCheckerFactory's kind-0 function.
 */
package app.update;

import android.util.Log;

import app.config.RemoteConfig;
import app.holder.ComposerHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppUpdateChecker {
    public static final N7.l_2 checker;

    public static String currentAppVersion;

    public static Function0 onForceUpdate;

    public static Function1 onRecommendedUpdate;

    public static Function0 onHideForceUpdate;

    static {
        final N7.l_2 lazyValue =
                new N7.l_2(VersionCheckerFactory.checkerFactory);
        checker = lazyValue;
        currentAppVersion = "";
        // All three defaults return Unit without side effects and stay in place until
        // checkAppVersion replaces them.
        onForceUpdate = VersionCheckerFactory.noopAction;
        onRecommendedUpdate = BooleanIgnoringAction.instance;
        onHideForceUpdate = VersionCheckerFactory.unitAction;
    }

    /**
     * Stores the callbacks, compares the current version with the minimum and recommended
     * versions from remote config and invokes the matching callback.
     */
    public static void checkAppVersion(final String currentAppVersionNum, final Function0 showForceUpdate
            , final Function1 showRecommendedUpdate, final Function0 hideForceUpdateIfShown) {
        Intrinsics.checkNotNullParameter(currentAppVersionNum, "currentAppVersionNum");
        Intrinsics.checkNotNullParameter(showForceUpdate, "showForceUpdate");
        Intrinsics.checkNotNullParameter(showRecommendedUpdate, "showRecommendedUpdate");
        Intrinsics.checkNotNullParameter(hideForceUpdateIfShown, "hideForceUpdateIfShown");
        currentAppVersion = currentAppVersionNum;
        onForceUpdate = showForceUpdate;
        onRecommendedUpdate = showRecommendedUpdate;
        onHideForceUpdate = hideForceUpdateIfShown;

        RemoteConfig config = ((AppVersionChecker) AppUpdateChecker.checker.getValue()).config;
        String minVersion = config.values.getString("android_min_app_version");
        String recommendedVersion = config.values.getString("android_recommended_app_version");
        Log.d("APP_UPDATE_TAG", "minAppVersion: ".concat(minVersion));
        ComposerHelpers state;
        // A result of -1 means strictly older, and parse failures give 0, so a malformed version
        // never forces an update; current "1.2" with minimum "1.3" forces, while "1.3" with
        // minimum "1.2" and recommended "1.4" recommends.
        if (AppVersionChecker.compareVersions(currentAppVersionNum, minVersion) == -1) {
            state = ForceUpdateState.forceUpdate;
        } else if (AppVersionChecker.compareVersions(currentAppVersionNum, recommendedVersion) == -1) {
            // This branch is reached only when the first comparison gave 0 or 1, so isCompatible
            // is always true here.
            final int comparison = AppVersionChecker.compareVersions(currentAppVersionNum, minVersion);
            state = new RecommendedUpdateState(comparison == 0 || comparison == 1);
        } else {
            state = UpToDateState.upToDate;
        }

        // Exactly one callback runs per call, and an up-to-date result calls the hide callback
        // rather than nothing.
        if (state instanceof ForceUpdateState) {
            showForceUpdate.invoke();
        } else if (state instanceof RecommendedUpdateState) {
            showRecommendedUpdate.invoke(((RecommendedUpdateState) state).isCompatible);
        } else if (state instanceof UpToDateState) {
            hideForceUpdateIfShown.invoke();
        }
    }
}
