/*
 * Coroutine body that reacts to one NetWorkState. Success sets the held state to false, Error
 * shows the error's message at LogLevel.FAILURE through MessageHelper, and any other state does
 * nothing.
 */
package app.reservation.ui3;

import app.message.LogLevel;
import app.message.MessageHelper;
import app.model.Error;
import app.model.NetWorkState;
import app.model.Success;

public final class ResultHandlerCoroutine extends T7.i_2 implements a8.p_2 {

    public Object result;
    public final f0.o0_2 state;

    public ResultHandlerCoroutine(f0.o0_2 mutableState,
                                     kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through k, so result belongs to that call alone; it
        // then runs p on that instance and returns N7.o_2.a.
        ResultHandlerCoroutine resultHandlerCoroutine = (ResultHandlerCoroutine) k((NetWorkState) obj, (kotlin.coroutines.Continuation) obj2);
        N7.o_2 unit = N7.o_2.a;
        resultHandlerCoroutine.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        ResultHandlerCoroutine resultHandlerCoroutine = new ResultHandlerCoroutine(this.state, continuation);
        // The new instance shares the same state object, and only result differs.
        resultHandlerCoroutine.result = obj;
        return resultHandlerCoroutine;
    }

    @Override
    public final Object p(Object obj) {
        S7.a_2 coroutineSingletons = S7.a_2.COROUTINE_SUSPENDED;
        T4.b_2.A1(obj);
        NetWorkState xState = (NetWorkState) this.result;
        if (xState instanceof Success) {
            state.setValue(Boolean.FALSE);
        } else if (xState instanceof Error) {
            f0.v0_2 messageState = MessageHelper.messageState;
            String message = ((Error) xState).error.getMessage();
            // A null message is shown as the empty string.
            MessageHelper.show(message == null ? "" : message, LogLevel.FAILURE);
        }
        return N7.o_2.a;
    }
}
