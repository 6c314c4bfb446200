/*
 * Reads flow's current NetWorkState once and writes a Boolean loading flag into loadingState,
 * showing a FAILURE message when the state is an Error. invoke builds a new collector through k
 * with the same two states and runs p with unit. p does not suspend and always returns unit.
 */
package app.profile;

import app.model.Error;
import app.model.Idle;
import app.model.NetWorkState;
import messaging.LogLevel;
import messaging.MessageHelper;

public final class LoadingStateCollector extends T7.i_2 implements a8.p_2 {
    public final f0.u1_2 flow;
    public final f0.o0_2 loadingState;

    public LoadingStateCollector(f0.u1_2 mutableStateReader, f0.o0_2 mutableState, kotlin.coroutines.Continuation resumableContinuation) {
        super(2, resumableContinuation);
        this.flow = mutableStateReader;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadingStateCollector loadingStateCollector = (LoadingStateCollector)k((coroutine.jobs.A_2)obj, (kotlin.coroutines.Continuation) obj2);
        N7.o_2 unit = N7.o_2.a;
        loadingStateCollector.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation resumableContinuation) {
        return new LoadingStateCollector(this.flow, this.loadingState, resumableContinuation);
    }

    @Override
    public final Object p(Object obj) {
        S7.a_2 coroutineSingletons = S7.a_2.COROUTINE_SUSPENDED;
        T4.b_2.A1(obj);
        NetWorkState value = (NetWorkState) this.flow.getValue();
        if (value instanceof Error) {
            this.loadingState.setValue(Boolean.FALSE);
            f0.v0_2 messenger = MessageHelper.messenger;
            String message = ((Error) value).error.getMessage();
            // An exception without a message is still reported, as an empty FAILURE message.
            if (message == null) {
                message = "";
            }
            MessageHelper.showMessage(message, LogLevel.FAILURE);
        } else {
            // All non-error states collapse into one write: Idle gives TRUE, and anything else,
            // null included since instanceof fails on it, gives FALSE.
            this.loadingState.setValue(value instanceof Idle ? Boolean.TRUE : Boolean.FALSE);
        }
        return N7.o_2.a;
    }
}
