package app.coroutines;

/** Kotlin's Continuation under a renamed name. */
public interface ResumableContinuation extends kotlin.coroutines.Continuation<Object> {
}
