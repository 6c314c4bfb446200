/*
 * Shared handle that does nothing: a() is empty, c() returns false and there is no parent.
 * NonCancellableJob returns this one instance from each attach call.
 */
package coroutine.jobs;

import coroutine.jobs.P_2;
import coroutine.jobs.h0_2;
import coroutine.jobs.k_2;

public final class NonDisposableHandle implements P_2, k_2 {
    public static final NonDisposableHandle instance = new NonDisposableHandle();

    @Override
    public final void a() {
    }

    @Override
    public final boolean c(Throwable th) {
        return false;
    }

    @Override
    public final h0_2 getParent() {
        return null;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
