/*
 * Maps one network-state value onto UI state. Loading turns loading on. Success stores the data
 * and turns loading off. Error runs onError, then either signs out or shows a message, and then
 * turns loading off. Loading changes go to onLoadingChange when it is non-null and otherwise to
 * loadingState. The exception is any state that is neither Loading nor Success, where both are
 * updated. invoke builds a fresh instance through create, which copies the captured collaborators
 * and stores the incoming state, then runs invokeSuspend once; the body never suspends.
 */
package app.ui.compose;

import android.content.Context;
import android.util.Log;

import com.welviRel.utils.constants.PrefKeys;

import app.messages.MessageHelper;
import app.messages.MessageType;
import app.model.Error;
import app.model.Loading;
import app.model.NetWorkState;
import app.model.Success;
import app.prefs.PreferenceStore;
import app.session.Session;
import app.ui3.UiHelpers;
import core.Unit;
import kotlin.coroutines.Continuation;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlinjvm.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.state.snapshot.MutableState;
import runtime.ObservableState;
import suspension.CoroutineSingletons;

public final class ApiStateHandlerCoroutine extends SuspendLambda implements Function2 {
    /**
     * Only create assigns this field; invokeSuspend casts it to NetWorkState, so it must hold one.
     */
    public Object state;
    /**
     * Optional; when it is null, loadingState alone records loading changes on the Loading and
     * Success paths.
     */
    public final Function1 onLoadingChange;
    public final MutableState loadingState;
    public final MutableState dataState;
    public final Function0 onError;
    public final PreferenceStore preferences;
    public final Context context;

    public ApiStateHandlerCoroutine(Function1 onLoadingChange, MutableState loadingState, MutableState dataState,
            Function0 onError, PreferenceStore preferences, Context context, Continuation continuation) {
        super(2, continuation);
        this.onLoadingChange = onLoadingChange;
        this.loadingState = loadingState;
        this.dataState = dataState;
        this.onError = onError;
        this.preferences = preferences;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ApiStateHandlerCoroutine coroutine = (ApiStateHandlerCoroutine) create((NetWorkState) o1, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        PreferenceStore preferences = this.preferences;
        Context context = this.context;
        ApiStateHandlerCoroutine coroutine = new ApiStateHandlerCoroutine(onLoadingChange, loadingState, dataState,
                onError, preferences, context, continuation);
        coroutine.state = state;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure in the resumption result is rethrown before the state is read.
        UiHelpers.throwIfFailure(result);
        NetWorkState state = (NetWorkState) this.state;
        boolean isLoading = state instanceof Loading;
        Function1 onLoadingChange = this.onLoadingChange;
        MutableState loadingState = this.loadingState;
        Boolean loadingValue;
        Boolean callbackValue;
        if (!isLoading) {
            // For example, a Success with data d and a non-null callback sets dataState to d and
            // calls the callback with false, leaving loadingState untouched.
            if (state instanceof Success) {
                Object data = ((Success) state).data;
                // The data is written before loading is switched off.
                dataState.setValue(data);
                if (onLoadingChange != null) {
                    callbackValue = Boolean.FALSE;
                    onLoadingChange.invoke(callbackValue);
                } else {
                    loadingValue = Boolean.FALSE;
                    loadingState.setValue(loadingValue);
                }
            } else {
                if (state instanceof Error) {
                    // onError runs first, before the log line and before either the sign-out
                    // branch or the message branch.
                    onError.invoke();
                    Error error = (Error) state;
                    Log.e("ApiStatesHandle", "HandleApiStates: error " + error.error.getMessage());
                    Throwable throwable = error.error;
                    // Only an exact match of this literal triggers sign-out; a null message does
                    // not match.
                    boolean unauthorized = Intrinsics.areEqual(throwable.getMessage(), "unAuthroized");
                    String fallback = "";
                    if (unauthorized) {
                        // Sign-out clears the in-memory Session.token as well as the USER and
                        // TOKEN preference entries, and then launches the main activity route.
                        Session.token = "";
                        PrefKeys.Companion.getClass();
                        String userKey = PrefKeys.USER;
                        PreferenceStore preferences = this.preferences;
                        preferences.remove(userKey);
                        preferences.remove(PrefKeys.TOKEN);
                        UiHelpers.launchMainActivityRoute(context, null, 6);
                    } else {
                        ObservableState messageState = MessageHelper.messageState;
                        String message = throwable.getMessage();
                        // A null message is shown as the empty fallback.
                        MessageHelper.showMessage(message != null ? message : fallback, MessageType.FAILURE);
                    }
                }
                // Reached for Error and for any other non-Success state. loadingState is set here
                // even when onLoadingChange exists, and the callback is also told loading ended.
                loadingValue = Boolean.FALSE;
                loadingState.setValue(loadingValue);
                if (onLoadingChange != null) {
                    callbackValue = Boolean.FALSE;
                    onLoadingChange.invoke(callbackValue);
                }
            }
        } else {
            // For example, Loading with a null callback sets loadingState to true; with a
            // callback, only the callback receives true.
            Log.e("ApiStatesHandle", "HandleApiStates: loading");
            if (onLoadingChange == null) {
                loadingValue = Boolean.TRUE;
                loadingState.setValue(loadingValue);
            } else {
                callbackValue = Boolean.TRUE;
                onLoadingChange.invoke(callbackValue);
            }
        }
        return Unit.INSTANCE;
    }
}
