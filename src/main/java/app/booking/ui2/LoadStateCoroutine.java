/*
 * Coroutine step that calls O7.B_2.p1 with f0_2.f(viewModel), two nulls, a new AuthRefresher for
 * the same SessionViewModel and 3, then returns N7.o_2.a. As with the other steps here, invoke
 * creates a new instance through k and runs p on it directly.
 */
package app.booking.ui2;

import androidx.lifecycle.f0_2;

import app.ui3.UiHelpers;

import coroutine.jobs.A_2;

public final class LoadStateCoroutine extends T7.i_2 implements a8.p_2 {
    public final SessionViewModel viewModel;

    public LoadStateCoroutine(SessionViewModel sessionViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The A_2 argument is cast but not kept; only viewModel carries over to the new instance.
        LoadStateCoroutine coroutine = (LoadStateCoroutine) k((A_2) obj, (kotlin.coroutines.Continuation) obj2);
        N7.o_2 unit = N7.o_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        S7.a_2 suspended = S7.a_2.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        SessionViewModel sessionViewModel = this.viewModel;
        sessionViewModel.getClass();
        O7.B_2.p1(f0_2.f(sessionViewModel), null, null, new AuthRefresher(sessionViewModel, null), 3);
        return N7.o_2.a;
    }
}
