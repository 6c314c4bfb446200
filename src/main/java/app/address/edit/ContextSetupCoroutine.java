/*
 * Runs a fine-location permission check for the captured context as a one-shot coroutine body. It
 * wraps the captured MutableState in a StateSetterFunction and passes that wrapper, together with
 * the context, to UiHelpers.checkFineLocationPermission. The state holder reaches the check only
 * through this wrapper. The body does not suspend and returns Unit.
 */
package app.address.edit;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.login.ui.StateSetterFunction;
import app.ui3.UiHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ContextSetupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context $context;

    public final MutableState $stateHolder;

    public ContextSetupCoroutine(Context context, MutableState stateHolder, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke copies the captured context and state into a new instance bound to the given
        // continuation and runs that instance's body directly.
        ContextSetupCoroutine coroutine = (ContextSetupCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ContextSetupCoroutine(this.$context, this.$stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        // The wrapper is built on every run, so each check gets a fresh setter over the same state
        // holder.
        StateSetterFunction stateSetterFunction = new StateSetterFunction(this.$stateHolder, 18);
        UiHelpers.checkFineLocationPermission(this.$context, stateSetterFunction);
        return Unit.INSTANCE;
    }
}
