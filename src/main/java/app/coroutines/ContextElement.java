/*
 * A context node that also reports the key it is stored under.
 */
package app.coroutines;

public interface ContextElement extends CoroutineContextNode {

    ContextKey getKey();
}
