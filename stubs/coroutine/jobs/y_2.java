package coroutine.jobs;

/** kotlinx.coroutines' CoroutineExceptionHandler under an obfuscated name. */
public interface y_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
}
