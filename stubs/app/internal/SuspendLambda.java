package app.internal;

import app.coroutines.ResumableContinuation;

/** Kotlin's SuspendLambda under a renamed name; see {@link internal.SuspendLambda}. */
public abstract class SuspendLambda extends internal.SuspendLambda {
    public SuspendLambda(int arity, ResumableContinuation completion) {
        super(arity, completion);
    }
}
