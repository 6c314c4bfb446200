/*
 * Carries the suspended state of AuthManager.resetPassword, keeping the resume value and the state
 * flags, and on resume passes itself back into that method.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuationH extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final AuthManager service;

    public ServiceContinuationH(AuthManager authManager, Continuation continuation) {
        super(continuation);
        this.service = authManager;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed from this continuation
        this.stateFlags |= Integer.MIN_VALUE;
        // The three nulls fill the parameter slots; this object, passed last, carries result and
        // stateFlags.
        return this.service.resetPassword(null, null, null, this);
    }
}
