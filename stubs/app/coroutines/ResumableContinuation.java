package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Kotlin's Continuation under a renamed name. */
public interface ResumableContinuation extends kotlin.coroutines.Continuation<Object> {
    /** [continuation] under this name. */
    @SuppressWarnings("unchecked")
    static ResumableContinuation of(Continuation<?> continuation) {
        if (continuation instanceof ResumableContinuation) {
            return (ResumableContinuation) continuation;
        }
        return new ResumableContinuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((Continuation<Object>) continuation).resumeWith(result);
            }
        };
    }
}
