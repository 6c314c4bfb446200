package internal;

import app.coroutines.ResumableContinuation;

/**
 * Kotlin's SuspendLambda under a renamed name: a coroutine body; create builds its copy for a new
 * run, with the continuation under its renamed type.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements ResumableContinuation {
    public SuspendLambda(int arity, ResumableContinuation completion) {
        super(arity, completion);
    }

    public abstract ResumableContinuation create(Object value, ResumableContinuation completion);

    /** create as the coroutines' machinery calls it, with the continuation under its renamed type. */
    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, completion instanceof ResumableContinuation
                ? (ResumableContinuation) completion : new ResumableContinuation() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return completion.getContext();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        ((kotlin.coroutines.Continuation<Object>) completion).resumeWith(result);
                    }
                });
    }
}
