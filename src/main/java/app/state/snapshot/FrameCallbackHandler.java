package app.state.snapshot;

import android.view.Choreographer;

public final class FrameCallbackHandler implements Choreographer.FrameCallback {
    public final l8.g_2 continuation;
    public final a8.l_2 handler;

    public FrameCallbackHandler(l8.h_2 res, a8.l_2 handler) {
        this.continuation = res;
        this.handler = handler;
    }

    // Runs the handler for the frame time and resumes the continuation with its result or failure.
    @Override
    public final void doFrame(long j) {
        app.state.snapshot.L_2 marker = app.state.snapshot.L_2.a;
        Object result;
        try {
            // j is the frame time in nanoseconds, as passed by Choreographer.
            result = this.handler.invoke(Long.valueOf(j));
        } catch (Throwable th) {
            // A throwing handler does not escape doFrame. The converted failure resumes the
            // continuation instead.
            result = T4.b_2.s0(th);
        }
        this.continuation.m(result);
    }
}
