package support;

import app.coroutines.ResumableContinuation;

/**
 * Kotlin's SuspendLambda under a renamed name: a coroutine body with create and invokeSuspend, which is
 * itself a continuation (ResumableContinuation) and a suspend function.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, ResumableContinuation {
    public SuspendLambda(int arity, ResumableContinuation completion) {
        super(completion);
    }

    public abstract ResumableContinuation create(Object value, ResumableContinuation completion);
}
