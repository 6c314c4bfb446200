package app.coroutines;

/**
 * Kotlin's CombinedContext under a renamed name: element on top of the context left, as
 * ContextFoldFunction joins them.
 */
public final class CombinedContext implements CoroutineContextNode {
    public final ContextElement element;
    public final CoroutineContextNode left;

    /**
     * Unlike Kotlin's CombinedContext, equals and hashCode stay Object's here, so two contexts
     * holding the same elements are equal only when they are one object.
     */
    public CombinedContext(ContextElement element, CoroutineContextNode left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public ContextElement get(ContextKey key) {
        CombinedContext current = this;
        while (true) {
            ContextElement found = current.element.get(key);
            if (found != null) {
                return found;
            }
            if (!(current.left instanceof CombinedContext)) {
                return current.left.get(key);
            }
            current = (CombinedContext) current.left;
        }
    }

    @Override
    public Object fold(Object initial, a8.p_2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContextNode minusKey(ContextKey key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContextNode newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyContext.instance ? element : new CombinedContext(element, newLeft);
    }

    @Override
    public CoroutineContextNode plus(CoroutineContextNode context) {
        return O7.B_2.v1(this, context);
    }

    @Override
    public String toString() {
        return "[" + fold("", ContextFoldFunction.STRING_JOINER) + "]";
    }
}
