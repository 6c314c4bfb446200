package m4;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands in for Google's measurement service (not served) under an obfuscated name: the components the
 * code starts one by one (config G, preferences H, log I, scheduler J, session K, utilities L,
 * front end P, and those made at start: T, U, V, W), the app's context a, the count of components to
 * initialize (e0) and initialized (g0), and the first-open time h0. A plain stand-in, not a measurement
 * engine: nothing it records leaves the device.
 */
public final class g0_2 {
    public final Context a;
    public String d;
    public final W3.b_2 clock = new W3.b_2();
    public final e_2 G;
    public final S_2 H;
    public final H_2 I;
    public final b0_2 J;
    public final b1_2 K;
    public final t1_2 L;
    public final x0_2 P;
    public D_2 T;
    public P0_2 U;
    public n_2 V;
    public E_2 W;
    public boolean X;
    public int e0 = 3;
    public final AtomicInteger g0 = new AtomicInteger();
    public long h0 = System.currentTimeMillis();

    public g0_2(Context context) {
        this.a = context;
        this.G = new e_2(this);
        this.H = new S_2(this);
        this.I = new H_2(this);
        this.J = new b0_2(this);
        this.K = new b1_2(this);
        this.L = new t1_2(this);
        this.P = new x0_2(this);
        this.W = new E_2(this);
        this.U = new P0_2(this);
    }

    /** Each of these checks a component was made before it is used. */
    public static void b(Object component) {
        check(component);
    }

    public static void c(Object component) {
        check(component);
    }

    public static void d(Object component) {
        check(component);
    }

    private static void check(Object component) {
        // Only a null component fails here; the library also fails a component that was made but
        // not yet initialized.
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public E_2 j() {
        return W;
    }

    public P0_2 l() {
        return U;
    }

    /** Marks the service running on this thread: nothing to mark here. */
    public void m() {
    }

    /** isEnabled: measurement is on unless the app's preferences turned it off. */
    public boolean e() {
        return H.v().getBoolean("measurement_enabled", true);
    }

    /** Whether measurement can run: the app holds the network permissions it needs. */
    public boolean f() {
        return L.n0("android.permission.INTERNET") && L.n0("android.permission.ACCESS_NETWORK_STATE");
    }
}
