package m4;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the front end of Google's measurement library (not served) under an obfuscated name: the consents and settings the app gives
 * it (kept in the service's preferences), the triggers waiting, the event interceptor r, the listener of
 * the preferences S (and T), and the tracker P.
 */
public final class x0_2 extends y_2 {
    public com.google.android.gms.internal.measurement.p2_2 S;
    public C0_2 T;
    public H3.e_2 r;
    public final v6.a_2 P;
    private final List<i1_2> triggers = new ArrayList<>();

    public x0_2(g0_2 service) {
        super(service);
        this.P = new v6.a_2(service);
    }

    /** Sets the storage consent from the time. */
    public void G(s0_2 consent, long time, boolean fromStatus) {
        i().v().edit().putInt("consent_source", consent.b).apply();
    }

    /** Applies the storage consent. */
    public void F(s0_2 consent) {
        zzj().N.b(consent.values, "Setting consent");
    }

    /** Sets the ad consent. */
    public void E(m_2 consent, boolean fromStatus) {
        i().v().edit().putString("dma_consent_settings", consent.b).apply();
    }

    /** Sets a user property of the origin. */
    public void D(String origin, String name, String value, boolean fromApp) {
        i().v().edit().putString("user_property." + name, value).apply();
    }

    public List K() {
        return triggers;
    }

    /** Starts measuring. */
    public void L() {
        zzj().M.d("Measurement started");
    }

    /** Reads the consent settings the app shares (TCF). */
    public void O() {
    }

    /** Processes the waiting triggers: each is recorded as processed. */
    public void P() {
        for (i1_2 trigger : triggers) {
            i().w().put(trigger.g, trigger.d);
        }
        triggers.clear();
    }

    /** Sets the app instance id. */
    public void S(String appInstanceId) {
        Log.v("FA", "App instance id: " + appInstanceId);
    }

    /** Enables or disables measurement. */
    public void x(Boolean enabled, boolean fromApp) {
        i().v().edit().putBoolean("measurement_enabled", enabled == null || enabled).apply();
    }
}
