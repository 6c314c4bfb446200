package m4;

import android.content.Context;

import java.util.List;

/**
 * Stands in for the uploader of Google's measurement library (not served) under an obfuscated name: its components (the ones made at its
 * start: K, g, I, y, H, x, r), its config provider a, the count of components to initialize (R) and
 * initialized (S), whether it started (M) and the tasks waiting for it (P). Nothing is uploaded from
 * this device.
 */
public final class o1_2 {
    public final g0_2 service;
    public Y_2 a;
    public W_2 K;
    public i_2 g;
    public a1_2 I;
    public x1_2 y;
    public L0_2 H;
    public j1_2 x;
    public Q_2 r;
    public int R;
    public int S;
    public boolean M;
    public List P;

    public o1_2(g0_2 service) {
        this.service = service;
    }

    public Context zza() {
        return service.a;
    }

    public Object zzb() {
        return service.clock;
    }

    public H_2 zzj() {
        return service.I;
    }

    public b0_2 zzl() {
        return service.J;
    }

    public e_2 K() {
        return service.G;
    }

    /** Checks the store was made. */
    public static void s(i_2 store) {
        if (store == null) {
            throw new IllegalStateException("Upload component not created");
        }
    }

    /** Readies the uploader. */
    public void T() {
    }

    /** Runs the tasks waiting for it. */
    public void V() {
        if (P != null) {
            List<Runnable> waiting = P;
            P = null;
            for (Runnable task : waiting) {
                task.run();
            }
        }
    }

    /** The metadata of the app with this id: only this app's. */
    public v1_2 F(String appId) {
        return new v1_2(zza().getPackageName());
    }

    /** Sets a user property. */
    public void p(d_2 property, v1_2 app) {
        zzj().N.b(property.a, "Setting user property");
    }

    /** Removes a user property. */
    public void C(d_2 property, v1_2 app) {
        zzj().N.b(property.a, "Removing user property");
    }

    /** After its start. */
    public void z() {
        zzj().M.d("Uploader started");
    }
}
