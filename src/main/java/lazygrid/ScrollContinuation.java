/*
 * Continuation state for LazyGridState.scroll. It keeps the resume result, a label, and the
 * target, priority and block fields across a suspension.
 */
package lazygrid;

import continuations.Continuation;

import functions.Function2;

import mutation.MutatePriority;

import support.ContinuationImpl;

public final class ScrollContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public LazyGridState target;
    public MutatePriority priority;
    public Function2 block;
    public final LazyGridState gridState;

    public ScrollContinuation(LazyGridState lazyGridState, Continuation continuation) {
        super(continuation);
        this.gridState = lazyGridState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption. scroll is then re-entered
        // with null priority and block, and with this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.gridState.scroll(null, null, this);
    }
}
