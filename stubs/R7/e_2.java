package R7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Kotlin's Continuation under an obfuscated name. */
public interface e_2 extends Continuation<Object> {
    /** [continuation] under this name. */
    static e_2 of(Continuation continuation) {
        if (continuation instanceof e_2) {
            return (e_2) continuation;
        }
        // Other continuations get a new forwarding wrapper, a helper Kotlin's Continuation lacks.
        return new e_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
