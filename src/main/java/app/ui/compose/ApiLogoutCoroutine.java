/*
 * Reacts to one network-state value: a Success passes its data to onSuccess, an Error either signs
 * the user out or shows a failure message, and any other state is ignored. invoke builds a fresh
 * instance through create, which stores the state in the state field, then runs invokeSuspend once
 * with Unit. The body never suspends, so the whole reaction finishes within that call. The
 * preferences store is held lazily and is resolved only on the sign-out path.
 */
package app.ui.compose;

import android.content.Context;

import com.welviRel.utils.constants.PrefKeys;

import app.messages.MessageHelper;
import app.messages.MessageType;
import app.model.Error;
import app.model.NetWorkState;
import app.model.Success;
import app.prefs.PreferenceStore;
import app.ui3.UiHelpers;
import kotlin.Lazy;
import core.Unit;
import kotlin.coroutines.Continuation;
import functions.Function1;
import functions.Function2;
import kotlinjvm.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import runtime.ObservableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ApiLogoutCoroutine extends SuspendLambda implements Function2 {
    /**
     * Only create assigns this field, before invokeSuspend reads it; an instance made by the
     * constructor alone leaves it null.
     */
    public Object state;
    public final Function1 onSuccess;
    public final Context context;
    public final Lazy preferences;

    public ApiLogoutCoroutine(Function1 onSuccess, Context context, Lazy preferences, Continuation continuation) {
        super(2, continuation);
        this.onSuccess = onSuccess;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ApiLogoutCoroutine coroutine = (ApiLogoutCoroutine) create((NetWorkState) o1, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        Context context = this.context;
        Lazy preferences = this.preferences;
        ApiLogoutCoroutine coroutine = new ApiLogoutCoroutine(onSuccess, context, preferences, continuation);
        coroutine.state = state;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumption result carries a failure, it is rethrown before any state is examined.
        UiHelpers.throwIfFailure(result);
        NetWorkState state = (NetWorkState) this.state;
        if (state instanceof Success) {
            Object data = ((Success) state).data;
            onSuccess.invoke(data);
        } else if (state instanceof Error) {
            Error error = (Error) state;
            // Only an error message exactly equal to this literal takes the sign-out path; a null
            // message does not match and falls through to the failure message.
            if (Intrinsics.areEqual(error.error.getMessage(), "unAuthroized")) {
                Lazy preferences = this.preferences;
                // The lazy store is resolved through getValue again for each removal, not kept in
                // a local.
                PreferenceStore value = (PreferenceStore) preferences.getValue();
                PrefKeys.Companion.getClass();
                // USER is removed before TOKEN, and only after both removals is the main activity
                // route launched with the captured context.
                value.remove(PrefKeys.USER);
                ((PreferenceStore) preferences.getValue()).remove(PrefKeys.TOKEN);
                UiHelpers.launchMainActivityRoute(context, null, 6);
            } else {
                ObservableState messageState = MessageHelper.messageState;
                String message = error.error.getMessage();
                // A null error message is shown as an empty string rather than skipped.
                MessageHelper.showMessage(message == null ? "" : message, MessageType.FAILURE);
            }
        }
        return Unit.INSTANCE;
    }
}
