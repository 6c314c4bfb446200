/*
 * Reads the current NetWorkState once and turns it into a loading flag, plus a user message on
 * failure. invoke builds a fresh collector through k with the same flow and loadingState, then
 * runs p with the unit value. p never suspends and returns unit. An Error clears the flag and
 * shows its message, an Idle sets the flag, and any other state clears it.
 */
package app.profile;

import app.model.Error;
import app.model.Idle;
import app.model.NetWorkState;
import messaging.LogLevel;
import messaging.MessageHelper;

public final class AuthStateCollector extends T7.i_2 implements a8.p_2 {
    public final f0.u1_2 flow;
    public final f0.o0_2 loadingState;

    public AuthStateCollector(f0.u1_2 mutableStateReader, f0.o0_2 mutableState, kotlin.coroutines.Continuation resumableContinuation) {
        super(2, resumableContinuation);
        this.flow = mutableStateReader;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AuthStateCollector authStateCollector = (AuthStateCollector)k((coroutine.jobs.A_2)obj, (kotlin.coroutines.Continuation) obj2);
        N7.o_2 unit = N7.o_2.a;
        authStateCollector.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation resumableContinuation) {
        return new AuthStateCollector(this.flow, this.loadingState, resumableContinuation);
    }

    @Override
    public final Object p(Object obj) {
        S7.a_2 coroutineSingletons = S7.a_2.COROUTINE_SUSPENDED;
        T4.b_2.A1(obj);
        // Only the value present when p runs is read, so later changes to flow are handled only by
        // another invocation.
        NetWorkState value = (NetWorkState) this.flow.getValue();
        if (value instanceof Error) {
            T4.b_2.X(this.loadingState, false);
            f0.v0_2 messenger = MessageHelper.messenger;
            String message = ((Error) value).error.getMessage();
            // An exception without a message still produces a FAILURE message, shown as an empty
            // string.
            if (message == null) {
                message = "";
            }
            MessageHelper.showMessage(message, LogLevel.FAILURE);
        } else if (value instanceof Idle) {
            // Idle is the only state that sets the flag to true.
            T4.b_2.X(this.loadingState, true);
        } else {
            T4.b_2.X(this.loadingState, false);
        }
        return N7.o_2.a;
    }
}
