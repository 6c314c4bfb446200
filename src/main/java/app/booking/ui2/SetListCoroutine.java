/*
 * Coroutine step that publishes a received List into a SessionViewModel's sessionState. k stores
 * the argument in items on a fresh instance. p then sets the state to O7.t_2.a, held in emptyList,
 * and immediately afterwards to the received list, so the state ends holding that list.
 */
package app.booking.ui2;

import java.util.List;

import app.ui3.UiHelpers;

import app.state.snapshot.g1_2;

public final class SetListCoroutine extends T7.i_2 implements a8.p_2 {
    /**
     * Written by k before p runs. p casts it to List, so it must hold a List by then.
     */
    public Object items;
    public final SessionViewModel viewModel;

    public SetListCoroutine(SessionViewModel sessionViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs p on the new instance straight away, so items is set and read within a
        // single call.
        SetListCoroutine coroutine = (SetListCoroutine) k((List) obj, (kotlin.coroutines.Continuation) obj2);
        N7.o_2 unit = N7.o_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        SetListCoroutine setListCoroutine = new SetListCoroutine(this.viewModel, continuation);
        setListCoroutine.items = obj;
        return setListCoroutine;
    }

    @Override
    public final Object p(Object obj) {
        S7.a_2 suspended = S7.a_2.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        List list = (List) this.items;
        O7.t_2 emptyList = O7.t_2.a;
        SessionViewModel sessionViewModel = this.viewModel;
        sessionViewModel.getClass();
        g1_2 stateC = sessionViewModel.sessionState;
        // reset before publishing the new list
        stateC.setValue(emptyList);
        T7.b_2.k(list, "<set-?>");
        stateC.setValue(list);
        return N7.o_2.a;
    }
}
