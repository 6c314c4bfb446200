/*
 * Continuation for PackageLoader.loadPackages: when resumed, it stores the result, sets the top
 * bit of state and calls loadPackages again with itself.
 */
package app.continuation;

import R7.e_2;

public final class DelegateContinuation extends T7.d_2 {

    public final PackageLoader delegate;
    public Object result;
    public int state;

    public DelegateContinuation(PackageLoader delegate, e_2 uCont) {
        super(uCont);
        this.delegate = delegate;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return delegate.loadPackages(null, this);
    }
}
