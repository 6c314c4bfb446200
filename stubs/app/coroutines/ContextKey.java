package app.coroutines;

/** Kotlin's CoroutineContext.Key under a renamed name: the key an element of a CoroutineContextNode is looked up by. */
public interface ContextKey {
}
