/*
 * Reacts to each NetWorkState value it receives. It toggles a loading flag, shows failure or
 * success messages, and on success passes the country and phone to the OtpCallback. invoke makes a
 * fresh copy through create, with the received state stored in currentState, and runs that copy's
 * invokeSuspend at once, so the original instance keeps no per-state data.
 */
package app.places;

import app.coroutines.ResumableContinuation;
import core.Unit;
import coroutines.CoroutineSingletons;
import functions.Function2;
import internal.SuspendLambda;
import messages.LogLevel;
import messages.MessageHelper;
import app.model.Empty;
import app.model.Error;
import app.model.Idle;
import app.model.NetWorkState;
import app.model.Success;
import otp.OtpCallback;
import runtime.MessageSink;
import app.state.snapshot.MutableState;
import app.ui3.UiHelpers;

public final class ResultObserverCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set only by create on the new copy; invokeSuspend casts it to NetWorkState.
     */
    public Object currentState;
    public final MutableState loadingState;
    public final String message;
    public final OtpCallback callback;
    public final RegistrationViewModel viewModel;

    public ResultObserverCoroutine(MutableState mutableState, OtpCallback otpCallback, RegistrationViewModel registrationViewModel, String str, ResumableContinuation resumableContinuation) {
        super(2, resumableContinuation);
        this.loadingState = mutableState;
        this.message = str;
        this.callback = otpCallback;
        this.viewModel = registrationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The copy's result is discarded; invoke always returns Unit.
        ResultObserverCoroutine resultObserverCoroutine = (ResultObserverCoroutine) create((NetWorkState) obj, (ResumableContinuation) obj2);
        Unit unit = Unit.INSTANCE;
        resultObserverCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ResumableContinuation create(Object obj, ResumableContinuation resumableContinuation) {
        OtpCallback otpCallback = this.callback;
        RegistrationViewModel registrationViewModel = this.viewModel;
        // The captured fields are copied unchanged, so every copy shares the same loading state,
        // message and callback.
        ResultObserverCoroutine resultObserverCoroutine = new ResultObserverCoroutine(this.loadingState, otpCallback, registrationViewModel, this.message, resumableContinuation);
        resultObserverCoroutine.currentState = obj;
        return resultObserverCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to throwIfFailure before the state is read.
        UiHelpers.throwIfFailure(obj);
        NetWorkState netWorkState = (NetWorkState) this.currentState;
        boolean z = netWorkState instanceof Empty;
        MutableState mutableState = this.loadingState;
        // Empty clears the loading flag and Idle sets it; Error and Success leave it unchanged.
        if (z) {
            mutableState.setValue(Boolean.FALSE);
        } else if (netWorkState instanceof Idle) {
            mutableState.setValue(Boolean.TRUE);
        } else if (netWorkState instanceof Error) {
            MessageSink messageSink = MessageHelper.instance;
            String message = ((Error) netWorkState).error.getMessage();
            if (message == null) {
                // An error with no message text shows an empty message instead of null.
                message = "";
            }
            MessageHelper.show(message, LogLevel.FAILURE);
        } else if (netWorkState instanceof Success) {
            MessageSink messageSink2 = MessageHelper.instance;
            MessageHelper.show(this.message, LogLevel.SUCCESS);
            RegistrationViewModel registrationViewModel = this.viewModel;
            // A null country becomes an empty string before the callback. The phone is passed as
            // stored on the view model.
            String value = registrationViewModel.country.getValue();
            if (value == null) {
                value = "";
            }
            this.callback.onResult(value, registrationViewModel.phone);
        }
        // States of any other type fall through and nothing is done.
        return Unit.INSTANCE;
    }
}
