package l8;

/** kotlinx.coroutines' CancellableContinuation under an obfuscated name; m is resumeWith. */
public interface g_2 extends kotlinx.coroutines.CancellableContinuation {
    default void m(Object result) {
        resumeWith(result);
    }
}
