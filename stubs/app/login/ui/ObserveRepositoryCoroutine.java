package app.login.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Compose foundation's launched detectPreDragGesturesWithObserver(observer), the press before a drag, under the name app.login.ui.ObserveRepositoryCoroutine: it would read the pointer
 * events of its scope and tell the observer; the plain runtime sends no pointer events, so it ends at once.
 */
public final class ObserveRepositoryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final K0.z_2 scope;
    public final LoginViewModel observer;

    public ObserveRepositoryCoroutine(K0.z_2 scope, LoginViewModel observer, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((ObserveRepositoryCoroutine) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ObserveRepositoryCoroutine(scope, observer, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
