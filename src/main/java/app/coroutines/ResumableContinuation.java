/*
 * A continuation that exposes its context and a resumeWith taking an untyped result.
 */
package app.coroutines;

public interface ResumableContinuation extends kotlin.coroutines.Continuation<Object> {
    kotlin.coroutines.CoroutineContext getContext();

    void resumeWith(Object result);
}
