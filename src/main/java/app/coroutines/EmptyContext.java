/*
 * The context with no elements, shared through instance. get finds nothing, minusKey returns this,
 * plus returns the given context unchanged, and fold returns the initial value without calling the
 * operation.
 */
package app.coroutines;

import a8.p_2;

import java.io.Serializable;

public final class EmptyContext implements CoroutineContextNode, Serializable {
    public static final EmptyContext instance = new EmptyContext();

    public ContextElement get(ContextKey key) {
        T7.b_2.k(key, "key");
        return null;
    }


    public CoroutineContextNode plus(CoroutineContextNode context) {
        T7.b_2.k(context, "context");
        return context;
    }


    public CoroutineContextNode minusKey(ContextKey key) {
        T7.b_2.k(key, "key");
        return this;
    }

    public int hashCode() {
        return 0;
    }

    public String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public Object fold(Object initial, p_2 operation) {
        return initial;
    }
}
