/*
 * A base for context elements that carry their own key. fold calls the folder once with the
 * initial value and this element, while get, minusKey and plus delegate to helpers in O7.B_2.
 */
package app.coroutines;

public abstract class AbstractContextElement implements ContextElement {
    public final ContextKey key;

    public AbstractContextElement(ContextKey key) {
        this.key = key;
    }

    @Override
    public CoroutineContextNode minusKey(ContextKey key) {
        return O7.B_2.s1(this, key);
    }

    @Override
    public final Object fold(Object initial, a8.p_2 folder) {
        return folder.invoke(initial, this);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public ContextElement get(ContextKey key) {
        return O7.B_2.O0(this, key);
    }

    @Override
    public final CoroutineContextNode plus(CoroutineContextNode context) {
        return O7.B_2.v1(this, context);
    }
}
