/*
 * Coroutine step that receives a NetWorkState and, only when it is an Error, shows that error's
 * message through MessageHelper.showMessage with LogLevel.FAILURE. k stores the state in result on
 * a new instance, which invoke then runs through p. Any other NetWorkState shows nothing.
 */
package app.booking.ui2;

import app.message.LogLevel;

import app.message.MessageHelper;

import app.model.Error;

import app.model.NetWorkState;

import app.ui3.UiHelpers;

import app.state.snapshot.v0_2;

public final class ShowResultErrorCoroutine extends T7.i_2 implements a8.p_2 {
    public Object result;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowResultErrorCoroutine coroutine = (ShowResultErrorCoroutine) k((NetWorkState) obj, (kotlin.coroutines.Continuation) obj2);
        N7.o_2 unit = N7.o_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each call builds a new instance with arity 2, so result is not shared between runs.
        ShowResultErrorCoroutine showResultErrorCoroutine = new ShowResultErrorCoroutine(2, continuation);
        showResultErrorCoroutine.result = obj;
        return showResultErrorCoroutine;
    }

    @Override
    public final Object p(Object obj) {
        S7.a_2 suspended = S7.a_2.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        NetWorkState netWorkState = (NetWorkState) this.result;
        if (netWorkState instanceof Error) {
            v0_2 messageState = MessageHelper.state;
            // A null message is shown as an empty string rather than being skipped.
            String message = ((Error) netWorkState).error.getMessage();
            MessageHelper.showMessage(message == null ? "" : message, LogLevel.FAILURE);
        }
        return N7.o_2.a;
    }

    public ShowResultErrorCoroutine(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
