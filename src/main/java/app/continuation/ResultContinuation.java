/*
 * Continuation for ResponseEmitter.invoke: when resumed, it stores the result, sets the top bit of
 * state and calls invoke again with itself.
 */
package app.continuation;

import R7.e_2;

import app.data.response.ResponseEmitter;

public final class ResultContinuation extends T7.d_2 {

    public final ResponseEmitter delegate;

    public Object result;

    public int state;

    public ResultContinuation(ResponseEmitter delegate, e_2 uCont) {
        super(uCont);
        this.delegate = delegate;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return delegate.invoke(null, this);
    }
}
