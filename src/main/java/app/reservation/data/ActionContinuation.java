/*
 * Continuation for ApiResponseCollector.collectCase. When the suspended call resumes, it saves the
 * result here and calls collectCase again with a null first argument and this object, so the call
 * picks up from its saved label.
 */
package app.reservation.data;

import app.reservation2.ApiResponseCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiResponseCollector useCase;

    public ActionContinuation(ApiResponseCollector apiResponseCollector, Continuation continuation) {
        super(continuation);
        this.useCase = apiResponseCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the suspend function continues from its saved state
        this.label |= Integer.MIN_VALUE;
        return this.useCase.collectCase(null, this);
    }
}
