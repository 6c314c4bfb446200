/*
 * Singleton h0_2 that stays active: e ignores cancellation, start returns false, and there is no
 * parent. Each handler or child attach returns the shared NonDisposableHandle without keeping the
 * argument.
 */
package coroutine.jobs;

import java.util.concurrent.CancellationException;

import a8.Function1;

import coroutine.jobs.P_2;
import coroutine.jobs.h0_2;
import coroutine.jobs.k_2;
import coroutine.jobs.q0_2;

public final class NonCancellableJob extends R7.a_2 implements h0_2 {
    public static final NonCancellableJob instance = new NonCancellableJob(CoroutineKeyMarker.emptyKey);

    public NonCancellableJob(R7.i_2 contextKey) {
        super(contextKey);
    }

    @Override
    public final CancellationException D() {
        // There is no CancellationException to hand out, so asking for one throws
        // IllegalStateException.
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final boolean I() {
        return false;
    }

    @Override
    public final k_2 Q(q0_2 child) {
        return NonDisposableHandle.instance;
    }

    @Override
    public final P_2 S(Function1 handler) {
        return NonDisposableHandle.instance;
    }

    /**
     * b() returns true and I() returns false on every call, since nothing in this class changes
     * state.
     */
    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final void e(CancellationException cancellationException) {
    }

    @Override
    public final h0_2 getParent() {
        return null;
    }

    @Override
    public final boolean start() {
        return false;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    @Override
    public final P_2 u(boolean z, boolean z2, Function1 handler) {
        return NonDisposableHandle.instance;
    }

    @Override
    public final Object x(R7.e_2 continuation) {
        // x throws rather than taking the R7.e_2 it is given.
        throw new UnsupportedOperationException("This job is always active");
    }
}
