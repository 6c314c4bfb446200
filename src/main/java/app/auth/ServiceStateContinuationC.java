package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the resume input and state bits for a suspended deleteAccount call on sourceService.
 */
public final class ServiceStateContinuationC extends ContinuationImpl {
    /**
     * Resuming sets the sign bit and keeps the lower bits, so 1 becomes -2147483647.
     */
    public int stateFlags;
    public AuthManager service;
    public Object input;
    public final AuthManager sourceService;

    public ServiceStateContinuationC(AuthManager authManager, Continuation continuation) {
        super(continuation);
        this.sourceService = authManager;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // marks the call as resumed from this continuation
        this.stateFlags |= Integer.MIN_VALUE;
        // The null argument leaves the re-entered call to rely on this object's state.
        return this.sourceService.deleteAccount(null, this);
    }
}
