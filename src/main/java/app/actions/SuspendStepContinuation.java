package app.actions;

import app.coroutines.ResumableContinuation;

import app.jvm.ContinuationImpl;

/**
 * Continuation of a suspending call on {@link CheckoutSessionService}.
 */
public final class SuspendStepContinuation extends ContinuationImpl {
    public int wrapIndex;
    public CheckoutSessionService spilledService;
    public Object result;
    public final CheckoutSessionService owner;
    
    public SuspendStepContinuation(CheckoutSessionService owner, ResumableContinuation completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the value this continuation was resumed with before re-entering.
        this.result = result;
        // sign bit marks the call as resumed
        wrapIndex |= 0x80000000;
        // On resume the arguments are null and process is re-entered with this continuation.
        return owner.process(null, null, null, this);
    }
}
