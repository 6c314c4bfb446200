package q4;

import java.util.concurrent.Executor;

/**
 * Stands in for Play services' continuation of a task under an obfuscated name: g is the
 * continuation, r the task it completes with what the task it follows gives (answer, failure or
 * cancellation).
 */
public final class q_2 implements h_2, g_2, l_2.CanceledListener {
    public final Executor executor;
    public final Continuation g;
    public final u_2 r;

    public q_2(Executor executor, Continuation continuation, u_2 result) {
        this.executor = executor;
        this.g = continuation;
        this.r = result;
    }

    /**
     * Here g is never called and the answer passes on unchanged, unlike Play services, which
     * completes with what g.then returns.
     */
    @Override
    public void i(Object result) {
        r.o(result);
    }

    @Override
    public void l(Exception exception) {
        r.n(exception);
    }

    @Override
    public void onCanceled() {
        r.p();
    }

    /** Play services' Continuation: then makes the next answer (or task) from the task before. */
    public interface Continuation {
        Object then(l_2 task) throws Exception;
    }
}
