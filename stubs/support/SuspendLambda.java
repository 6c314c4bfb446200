package support;

import app.coroutines.ResumableContinuation;

/**
 * Kotlin's SuspendLambda under a renamed name: a coroutine body with create and invokeSuspend, which is
 * itself a continuation (ResumableContinuation) and a suspend function. A body writes create over one of
 * the two continuation names (ResumableContinuation or continuations.Continuation); the other hands on.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, continuations.Continuation {
    public SuspendLambda(int arity, ResumableContinuation completion) {
        // Arity is dropped here, while Kotlin's SuspendLambda keeps it for getArity and for its
        // lambda toString.
        super(completion);
    }

    public ResumableContinuation create(Object value, ResumableContinuation completion) {
        if (completion instanceof continuations.Continuation) {
            return create(value, (continuations.Continuation) completion);
        }
        return create(value, new continuations.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }
}
