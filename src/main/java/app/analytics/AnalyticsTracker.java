/*
 * Sends analytics events to Firebase Analytics with a fixed set of properties about the app and
 * user. The constructor gets the shared FirebaseAnalytics instance, creating it once under a lock,
 * then schedules a getAppInstanceId task on that instance's executor and attaches a callback bound
 * to this tracker. Each track call first sends the user ID to Firebase once a non-empty one is
 * available. It then builds an ordered property map, merges the caller's extras, logs the result
 * and passes it to Firebase as a Bundle.
 */
package app.analytics;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.r0_2;
import com.google.android.gms.internal.measurement.t0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class AnalyticsTracker {
    public final String appVersion;
    public final String userType;
    public final a8.a_2 userIdProvider;
    public String firebaseUserId;
    public final boolean locationEnabled;
    public final String language;
    public final FirebaseAnalytics firebaseAnalytics;
    public boolean userIdSet;

    /**
     * userType is always "customer". firebaseUserId starts empty, so events sent before anything
     * assigns it carry "" as firebase_user_id.
     */
    public AnalyticsTracker(String appVersion, String language, providers.SessionProvider userIdProvider, boolean locationEnabled) {
        this.appVersion = appVersion;
        this.userType = "customer";
        this.language = language;
        this.userIdProvider = userIdProvider;
        this.locationEnabled = locationEnabled;
        this.firebaseUserId = "";
        // lazily create the shared FirebaseAnalytics instance
        if (Z4.a_2.a == null) {
            // The second null test, made under the lock, stops two threads that both saw null from
            // each creating an instance.
            synchronized (Z4.a_2.b) {
                if (Z4.a_2.a == null) {
                    T4.g_2 firebaseApp = T4.g_2.c();
                    firebaseApp.a();
                    Z4.a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a);
                }
            }
        }
        FirebaseAnalytics analytics = Z4.a_2.a;
        this.firebaseAnalytics = analytics;
        q4.u_2 instanceIdTask;
        try {
            W4.a_2 executor;
            synchronized (FirebaseAnalytics.class) {
                // The executor is built at most once per FirebaseAnalytics and then reused. The
                // class lock keeps two constructors from each building one.
                if (analytics.b == null) {
                    analytics.b = new W4.a_2(0, 1, 30L, TimeUnit.SECONDS, new ArrayBlockingQueue<>(100));
                }
                executor = analytics.b;
            }
            instanceIdTask = S3.o_2.z(executor, new Y2.a_2(analytics, 2));
        } catch (RuntimeException e) {
            j0_2 measurement = analytics.a;
            measurement.e(new r0_2(measurement, "Failed to schedule task for getAppInstanceId", null));
            instanceIdTask = S3.o_2.B0(e);
        }
        instanceIdTask.d(q4.n_2.a, new app.host.CameraChangeListener(5, new app.places.CallbackAction(this, 1)));
    }

    public final void track(String eventName, Map extraProperties) {
        // The user ID is sent at most once per tracker. userIdSet becomes true only after a
        // non-empty ID is sent, so while the provider returns "" this check repeats on every call.
        if (!this.userIdSet) {
            String userId = ((analytics.AnalyticsUser) userIdProvider.invoke()).id;
            if (userId.length() <= 0) {
                userId = null;
            }
            if (userId != null) {
                Log.e("firebase_analytics", "Set user ID : " + userId);
                FirebaseAnalytics analytics = this.firebaseAnalytics;
                if (analytics == null) {
                    T7.b_2.O("firebaseAnalytics");
                    throw null;
                }

                j0_2 measurement = analytics.a;
                measurement.e(new n0_2(measurement, userId, 0));
                this.userIdSet = true;
            }
        }

        N7.h_2[] properties = new N7.h_2[8];
        properties[0] = new N7.h_2("platform", "Android");
        properties[1] = new N7.h_2("user_type", this.userType);
        String userId = ((analytics.AnalyticsUser) userIdProvider.invoke()).id;
        properties[2] = new N7.h_2("user_id", userId);
        properties[3] = new N7.h_2("app_version", this.appVersion);
        // True exactly when the ID read here is non-empty; for example, "" gives false.
        Boolean loggedIn = ((analytics.AnalyticsUser) userIdProvider.invoke()).id.length() > 0;
        properties[4] = new N7.h_2("is_logged_in", loggedIn);
        Boolean locationEnabled = this.locationEnabled;
        properties[5] = new N7.h_2("location_services_enabled", locationEnabled);
        String firebaseUserId = this.firebaseUserId;
        properties[6] = new N7.h_2("firebase_user_id", firebaseUserId);
        properties[7] = new N7.h_2("language", this.language);
        LinkedHashMap propertyMap = new LinkedHashMap(T4.b_2.Y0(8));
        O7.n_2.g2(propertyMap, properties);
        if (extraProperties != null) {
            // Extras are added after the base entries, so an extra whose key is a base key such as
            // "language" replaces that value, and LinkedHashMap keeps the key in its first
            // position.
            propertyMap.putAll(extraProperties);
        }

        Log.e("firebase_analytics", app.checkout.model.Helpers.newBuilderTriple("event name: ", eventName, " \n properties: ").append(propertyMap.toString()).toString());
        FirebaseAnalytics analytics = this.firebaseAnalytics;
        if (analytics == null) {
            T7.b_2.O("firebaseAnalytics");
            throw null;
        }

        Set entries = propertyMap.entrySet();
        // Entries are copied into N7.h_2 pairs in map order, and S3.o_2.w turns the pairs into a
        // Bundle.
        ArrayList pairList = new ArrayList(d8.a_2.z2(entries));
        for (Object item : entries) {
            Map.Entry entry = (Map.Entry) item;
            pairList.add(new N7.h_2(entry.getKey(), entry.getValue()));
        }
        N7.h_2[] pairs = (N7.h_2[]) pairList.toArray(new N7.h_2[0]);
        Bundle bundle = S3.o_2.w(Arrays.copyOf(pairs, pairs.length));

        j0_2 measurement = analytics.a;
        measurement.e(new t0_2(measurement, (String) null, eventName, bundle, false));
    }

}
