/*
 * Hands out the calling thread's Choreographer from a two-argument suspend call. invoke builds a
 * fresh instance through k and runs p on it at once. p returns Choreographer.getInstance()
 * directly, and that Android call fails on a thread without a Looper.
 */
package app.state.snapshot;

import android.view.Choreographer;

// Suspend lambda that returns the current thread's Choreographer.
public final class ChoreographerProvider extends T7.i_2 implements a8.p_2 {
    public ChoreographerProvider(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        // The first argument is dropped; p uses no input.
        return new ChoreographerProvider(2, continuation);
    }

    @Override
    public final Object p(Object obj) {
        S7.a_2 coroutineSingletons = S7.a_2.COROUTINE_SUSPENDED;
        T4.b_2.A1(obj);
        return Choreographer.getInstance();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChoreographerProvider) k((coroutine.jobs.A_2) obj, (kotlin.coroutines.Continuation) obj2)).p(N7.o_2.a);
    }
}
