/*
 * Holds the suspended state of a ResponseEmitter.invoke call, its resume value and state flags,
 * and on resume calls invoke again on the emitter it was built with.
 */
package app.auth;

import app.data.response.ResponseEmitter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceContinuationX extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final ResponseEmitter source;

    public SourceContinuationX(ResponseEmitter emitter, Continuation continuation) {
        super(continuation);
        this.source = emitter;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed from this continuation
        this.stateFlags |= Integer.MIN_VALUE;
        // Null goes in the first slot; the resumed state rides in this continuation.
        return this.source.invoke(null, this);
    }
}
