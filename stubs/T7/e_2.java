package T7;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/** Kotlin's CoroutineStackFrame under an obfuscated name, its callerFrame named c. */
public interface e_2 extends CoroutineStackFrame {
    e_2 c();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return c();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        // Always null here, where Kotlin's continuations derive it from debug metadata.
        return null;
    }
}
