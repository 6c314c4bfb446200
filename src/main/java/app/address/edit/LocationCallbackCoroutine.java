/*
 * Chooses between two callbacks according to the current location permission state. When run, it
 * reads permissionGranted from the captured LocationPermissionState once and invokes $onGranted if
 * it holds true, otherwise $onDenied, so exactly one callback runs per execution. invoke runs the
 * body in a fresh instance bound to the given continuation, and nothing suspends.
 */
package app.address.edit;

import app.host.LocationPermissionState;
import app.ui3.UiHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LocationCallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LocationPermissionState $locationState;

    public final Function0 $onGranted;

    public final Function0 $onDenied;

    public LocationCallbackCoroutine(LocationPermissionState locationState, Function0 onGranted, Function0 onDenied, Continuation continuation) {
        super(2, continuation);
        this.$locationState = locationState;
        this.$onGranted = onGranted;
        this.$onDenied = onDenied;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LocationCallbackCoroutine coroutine = (LocationCallbackCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Function0 onGranted = this.$onGranted;
        Function0 onDenied = this.$onDenied;
        return new LocationCallbackCoroutine(this.$locationState, onGranted, onDenied, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // permissionGranted is cast to Boolean and unboxed, so it must hold a non-null value. It
        // is read when the body runs, not at construction, so a grant made after this object was
        // created is still seen.
        UiHelpers.throwIfFailure(obj);
        (((Boolean) this.$locationState.permissionGranted.getValue()).booleanValue() ? this.$onGranted : this.$onDenied).invoke();
        return Unit.INSTANCE;
    }
}
