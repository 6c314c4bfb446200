package R7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Kotlin's Continuation under an obfuscated name. */
public interface e_2<T> extends Continuation<T> {
    /** [continuation] under this name. */
    static <T> e_2<T> of(Continuation<T> continuation) {
        if (continuation instanceof e_2) {
            return (e_2<T>) continuation;
        }
        return new e_2<T>() {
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
