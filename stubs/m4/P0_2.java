package m4;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands in for the client of the measurement service of Google's measurement library (not served) under an obfuscated name: r is the
 * remote service once connected (none is on this device); tasks for it run on the service's worker (v).
 */
public final class P0_2 extends y_2 {
    public B_2 r;

    public P0_2(g0_2 service) {
        super(service);
    }

    /** Resets the service's data. */
    public void B() {
    }

    /** Disconnects. */
    public void A() {
        r = null;
    }

    /** Asks the service for the app instance id: none answers here. */
    public void w(AtomicReference answer) {
    }

    /** The app's metadata. */
    public v1_2 H(boolean empty) {
        // empty is ignored and only the package name is filled, where the library fills the app's
        // full metadata.
        return new v1_2(zza().getPackageName());
    }

    public void v(Runnable task) {
        zzl().u(task);
    }

    /** Whether the service is connected. */
    public boolean E() {
        return r != null;
    }

    /** Connects, or fails to (no service is on this device). */
    public void z(boolean retry) {
    }

    /** After the current screen was sent. */
    public void G() {
    }
}
