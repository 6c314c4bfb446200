package m4;

import android.content.Context;

/**
 * Stands in for a component of Google's measurement service (not served) under an obfuscated name: a is
 * the service (g0_2) it belongs to, d whether it was initialized; the rest hands on to the service's
 * other components. A plain stand-in: it checks nothing of the thread it runs on.
 */
public abstract class y_2 {
    public final Object a;
    public boolean d;

    protected y_2(g0_2 service) {
        this.a = service;
    }

    /** checkOnWorkerThread: nothing to check here. */
    public void k() {
    }

    /** checkInitialized: nothing to check here. */
    public void s() {
    }

    /** initialize. */
    public void t() {
        d = true;
    }

    public Context zza() {
        return ((g0_2) a).a;
    }

    public Object zzb() {
        return ((g0_2) a).clock;
    }

    public H_2 zzj() {
        return ((g0_2) a).I;
    }

    public b0_2 zzl() {
        return ((g0_2) a).J;
    }

    public S_2 i() {
        return ((g0_2) a).H;
    }

    public E_2 l() {
        return ((g0_2) a).W;
    }

    public P0_2 p() {
        return ((g0_2) a).U;
    }

    public t1_2 j() {
        return ((g0_2) a).L;
    }

    public H1.h_2 q() {
        return new H1.h_2((g0_2) a);
    }
}
