/*
 * Asks for the fine-location permission by launching the captured ActivityLauncher with the
 * android.permission.ACCESS_FINE_LOCATION string. invoke copies the launcher into a new instance
 * for the given continuation and runs the body at once. Each run launches one request, and because
 * the body does not suspend, the answer is not awaited here.
 */
package app.address.edit;

import app.ui3.UiHelpers;
import app.ui5.ActivityLauncher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LocationPermissionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ActivityLauncher $permissionRequester;

    public LocationPermissionCoroutine(ActivityLauncher permissionRequester, Continuation continuation) {
        super(2, continuation);
        this.$permissionRequester = permissionRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LocationPermissionCoroutine coroutine = (LocationPermissionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LocationPermissionCoroutine(this.$permissionRequester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        // Only fine location is named in this request; coarse location is not requested
        // separately.
        this.$permissionRequester.launch("android.permission.ACCESS_FINE_LOCATION");
        return Unit.INSTANCE;
    }
}
