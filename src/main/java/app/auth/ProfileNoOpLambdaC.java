/*
 * A suspend lambda over a ProfileResponse whose body returns Unit without touching the profile.
 * Each call to invoke obtains a new instance from create, linked to the caller's continuation, and
 * runs invokeSuspend straight away; it throws only if the resume value is a failure.
 */
package app.auth;

import app.ui3.UiHelpers;
import com.welviRel.data.entity.user.ProfileResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProfileNoOpLambdaC extends SuspendLambda implements Function2<ProfileResponse, Continuation<? super Unit>, Object> {
    public ProfileNoOpLambdaC(int arity, Continuation $completion) {
        super(arity, $completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(ProfileResponse profileResponse, Continuation<? super Unit> continuation) {
        return ((ProfileNoOpLambdaC) create(profileResponse, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation<?> continuation) {
        // create discards the profile argument; 2 is the arity, the profile and the continuation.
        return new ProfileNoOpLambdaC(2, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure($result);
        return Unit.INSTANCE;
    }
}
