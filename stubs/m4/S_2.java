package m4;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.SparseArray;

/**
 * Stands in for the preferences of Google's measurement library (not served) under an obfuscated name: its own preferences file of the app
 * (g once opened), the stored consent, the first-open time G, the app instance id H, the rollouts W, the
 * ad personalisation N, the session's last time R, the default event parameters Z and whether the
 * service started P.
 */
public final class S_2 extends y_2 {
    static final String FILE = "com.google.android.gms.measurement.prefs";

    public SharedPreferences g;
    public final U_2 G;
    public final U_2 R;
    public final F2.d_2 H;
    public final F2.d_2 N;
    public final F2.d_2 W;
    public final F2.d_2 X;
    public final BundlePreference Z;
    public final BooleanPreference P;
    private final SparseArray<Long> triggers = new SparseArray<>();

    public S_2(g0_2 service) {
        super(service);
        Context context = service.a;
        G = new U_2(context, FILE, "first_open_time");
        R = new U_2(context, FILE, "session_timeout");
        H = new F2.d_2(context, FILE, "app_instance_id");
        N = new F2.d_2(context, FILE, "allow_personalized_ads");
        W = new F2.d_2(context, FILE, "rollouts");
        X = new F2.d_2(context, FILE, "previous_app_instance_id");
        Z = new BundlePreference(context, "default_event_parameters");
        P = new BooleanPreference(context, "service_started");
    }

    /** Opens the preferences. */
    @Override
    public void s() {
        g = zza().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public SharedPreferences v() {
        if (g == null) {
            s();
        }
        return g;
    }

    public SharedPreferences u() {
        return v();
    }

    /** The triggers processed, by id, with the time of each. */
    public SparseArray w() {
        return triggers;
    }

    /** The stored consent. */
    public s0_2 x() {
        // Only the source is stored; the library also keeps the granted and denied types, which
        // are left empty here.
        return s0_2.e(v().getInt("consent_source", 100), new Bundle());
    }

    /** Whether a consent from the source may replace the stored one. */
    public boolean p(int source) {
        return s0_2.h(source, v().getInt("consent_source", 100));
    }

    /** Stores whether analytics collection waits (deferred). */
    public void t(boolean deferred) {
        v().edit().putBoolean("deferred_analytics_collection", deferred).apply();
    }

    /** Whether the session ended before now (its last time more than 30 minutes ago). */
    public boolean q(long now) {
        // The 30-minute length is fixed here, while the library lets the app change the session
        // timeout; a time never stored reads as 0, so any later now counts as ended.
        return now - R.a() > 30 * 60 * 1000L;
    }

    /** A bundle kept in the preferences (o reads it). */
    public static final class BundlePreference {
        private final Context context;
        private final String key;

        BundlePreference(Context context, String key) {
            this.context = context;
            this.key = key;
        }

        public Bundle o() {
            Bundle bundle = new Bundle();
            String stored = context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(key, null);
            if (stored != null) {
                try {
                    org.json.JSONObject json = new org.json.JSONObject(stored);
                    for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                        String name = keys.next();
                        bundle.putString(name, json.optString(name));
                    }
                } catch (org.json.JSONException e) {
                    // A broken value counts as none.
                }
            }
            return bundle;
        }
    }

    /** A flag kept in the preferences (a sets it). */
    public static final class BooleanPreference {
        private final Context context;
        private final String key;

        BooleanPreference(Context context, String key) {
            this.context = context;
            this.key = key;
        }

        public void a(boolean value) {
            context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
        }
    }
}
