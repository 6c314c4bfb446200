package app.coroutines;

/**
 * A continuation that exposes its context and takes its result through resumeWith.
 */
public interface ResumableContinuation<T> {
    CoroutineContextNode getContext();

    void resumeWith(Object result);
}
