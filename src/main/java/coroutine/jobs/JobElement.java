/*
 * Context element keyed by R7.f_2.a. Its lookup and removal also accept R7.b_2 keys, and
 * subclasses supply dispatch, which runs a Runnable for a given context.
 */
package coroutine.jobs;

import O7.B_2;

import coroutine.jobs.D_2;
import coroutine.jobs.H0_2;

public abstract class JobElement extends R7.a_2 implements R7.g_2 {
    public static final DefaultJobKey defaultKey = new DefaultJobKey(0);

    public JobElement() {
        super(R7.f_2.a);
    }

    /**
     * A plain key matches only R7.f_2.a. An R7.b_2 key matches when this element's key is that key
     * or the key's d, and its function a then decides the result; with JobElementCast, that is
     * this element or null.
     */
    @Override
    public final R7.h_2 E(R7.i_2 contextKey) {
        T7.b_2.k(contextKey, "key");
        if (!(contextKey instanceof R7.b_2)) {
            return R7.f_2.a == contextKey ? this : null;
        }
        R7.b_2 contextKeyBase = (R7.b_2) contextKey;
        R7.i_2 contextKey2 = this.a;
        T7.b_2.k(contextKey2, "key");
        if (contextKey2 != contextKeyBase && contextKeyBase.d != contextKey2) {
            return null;
        }
        Object invoke = contextKeyBase.a.invoke(this);
        if (invoke instanceof R7.h_2) {
            return (R7.h_2) invoke;
        }
        return null;
    }

    /**
     * Mirrors E: returns R7.k_2.a when the key matches and its function yields non-null; otherwise
     * this element is returned unchanged.
     */
    @Override
    public final R7.j_2 W(R7.i_2 contextKey) {
        T7.b_2.k(contextKey, "key");
        if (!(contextKey instanceof R7.b_2)) {
            return R7.f_2.a == contextKey ? R7.k_2.a : this;
        }
        R7.b_2 contextKeyBase = (R7.b_2) contextKey;
        R7.i_2 contextKey2 = this.a;
        T7.b_2.k(contextKey2, "key");
        if ((contextKey2 == contextKeyBase || contextKeyBase.d == contextKey2) && ((R7.h_2) contextKeyBase.a.invoke(this)) != null) {
            return R7.k_2.a;
        }
        return this;
    }

    public void dispatchOn(R7.j_2 coroutineContext, Runnable block) {
        dispatch(coroutineContext, block);
    }

    public boolean isNotHandle() {
        return !(this instanceof H0_2);
    }

    public JobElement withParallelism(int i) {
        // i goes through B_2.k0 before the q8.i_2 wrapper is built around this element.
        B_2.k0(i);
        return new q8.i_2(this, i);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + D_2.o(this);
    }

    public abstract void dispatch(R7.j_2 coroutineContext, Runnable runnable);
}
