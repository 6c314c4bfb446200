/*
 * Holds the resume state for ResponseEmitter.invoke. Its p method records the resumed value in
 * result, sets the top bit of label, then calls invoke again with a null first argument and itself
 * as the continuation.
 */
package app.payment;

import app.data.response.ResponseEmitter;

public final class SingleCallContinuation extends T7.d_2 {
    public final ResponseEmitter suspendFunction;
    public Object result;
    public int label;

    public SingleCallContinuation(ResponseEmitter responseEmitter, R7.e_2 resumableContinuation) {
        super(resumableContinuation);
        this.suspendFunction = responseEmitter;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Whatever invoke returns, including a suspension marker, goes back unchanged to the
        // caller of p.
        return this.suspendFunction.invoke(null, this);
    }
}
