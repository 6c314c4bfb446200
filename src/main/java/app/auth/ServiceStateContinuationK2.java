package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the resume input and state bits for a suspended loadProfile call on sourceService.
 */
public final class ServiceStateContinuationK2 extends ContinuationImpl {
    /**
     * Resuming sets the sign bit and keeps the lower bits, so 1 becomes -2147483647.
     */
    public int stateFlags;
    public AuthManager service;
    public Object input;
    public final AuthManager sourceService;

    public ServiceStateContinuationK2(AuthManager authManager, Continuation continuation) {
        super(continuation);
        this.sourceService = authManager;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // marks the call as resumed from this continuation
        this.stateFlags |= Integer.MIN_VALUE;
        // Only this continuation is passed, so the re-entered call relies on this object's state.
        return this.sourceService.loadProfile(this);
    }
}
