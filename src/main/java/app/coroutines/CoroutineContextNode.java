package app.coroutines;

import a8.p_2;

/**
 * A set of context elements, each looked up by its key.
 */
public interface CoroutineContextNode {
    /**
     * Folds the elements from this context and the [initial] value using [operation].
     */
    Object fold(Object initial, p_2 operation);

    /**
     * Returns the element with the given key from this context, or null if not present
     */
    ContextElement get(ContextKey key);

    /**
     * Returns a context containing elements from this context except the element with the given key
     */
    CoroutineContextNode minusKey(ContextKey key);

    /**
     * Returns a context containing elements from this context plus the given context,
     * with elements from the given context taking precedence
     */
    CoroutineContextNode plus(CoroutineContextNode context);

}
