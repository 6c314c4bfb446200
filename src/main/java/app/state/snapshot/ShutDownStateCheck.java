/*
 * Answers true only for RecomposerState.ShutDown. invoke builds a fresh instance through k, which
 * stores the given state on the copy, then runs p on it, so calls never share the state field. p
 * compares by identity, which is exact for enum constants, and returns FALSE for null.
 */
package app.state.snapshot;

// Suspend lambda that reports whether the given state is ShutDown.
public final class ShutDownStateCheck extends T7.i_2 implements a8.p_2 {
    public Object state;

    public ShutDownStateCheck(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        ShutDownStateCheck shutDownStateCheck = new ShutDownStateCheck(2, continuation);
        shutDownStateCheck.state = obj;
        return shutDownStateCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShutDownStateCheck) k((RecomposerState) obj, (kotlin.coroutines.Continuation) obj2)).p(N7.o_2.a);
    }

    @Override
    public final Object p(Object obj) {
        S7.a_2 coroutineSingletons = S7.a_2.COROUTINE_SUSPENDED;
        T4.b_2.A1(obj);
        return ((RecomposerState) this.state) == RecomposerState.ShutDown ? Boolean.TRUE : Boolean.FALSE;
    }
}
